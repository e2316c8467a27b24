/*
 * Request payload that pairs an array of U_UserAuthorizationVO entries with a userId string. The
 * two fields are set independently, and nothing here ties them together.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_UserAuthorizationVO;

public class AuthorizationRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -1230259273202656078L;
	
	private U_UserAuthorizationVO[] authorizationVOArray;
	
	/**
	 * A plain string stored exactly as given; null is accepted.
	 */
	private String userId;

	public U_UserAuthorizationVO[] getAuthorizationVOArray() {
		return authorizationVOArray;
	}

	public void setAuthorizationVOArray(U_UserAuthorizationVO[] authorizationVOArray) {
		this.authorizationVOArray = authorizationVOArray;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
}
