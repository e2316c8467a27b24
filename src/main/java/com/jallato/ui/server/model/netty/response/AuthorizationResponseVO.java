/*
 * Carries the authorization data of a response message: an array of user authorization entries
 * reachable through the accessors, and an array of group authorization entries held in a second
 * field.
 */
package com.jallato.ui.server.model.netty.response;

import com.jallato.ui.server.model.uocs.origin.U_GroupAuthorizationVO;
import com.jallato.ui.server.model.uocs.origin.U_UserAuthorizationVO;

public class AuthorizationResponseVO extends AbstractResponseVO{
	
	private static final long serialVersionUID = 7865750701961261295L;
	
	
	private U_GroupAuthorizationVO[] groupArray;
	
	private U_UserAuthorizationVO[] dataArray;
	
	public U_UserAuthorizationVO[] getDataArray() {
		return dataArray;
	}
	
	public void setDataArray(U_UserAuthorizationVO[] dataArray) {
		this.dataArray = dataArray;
	}

}
