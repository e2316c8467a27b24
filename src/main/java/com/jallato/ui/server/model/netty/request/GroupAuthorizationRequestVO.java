/*
 * Request payload that holds an array of U_UserAuthorizationVO entries, the same element type
 * AuthorizationRequestVO carries, together with a userId string that has its own getter and
 * setter.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_UserAuthorizationVO;

public class GroupAuthorizationRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 7059648395634130479L;
	private U_UserAuthorizationVO[] groupAuthorizationVOArray;
	private String userId;
	private String userGroup;
	public U_UserAuthorizationVO[] getGroupAuthorizationVOArray() {
		return groupAuthorizationVOArray;
	}

	public void setGroupAuthorizationVOArray(U_UserAuthorizationVO[] groupAuthorizationVOArray) {
		this.groupAuthorizationVOArray = groupAuthorizationVOArray;
	}

	public String getUserId() {
		return userId;
	}

	/**
	 * Stores the value as given, with no check against the array contents.
	 */
	public void setUserId(String userId) {
		this.userId = userId;
	}

	
}
