/*
 * Login response that carries the user record, plus public text constants naming the ways a login
 * can fail.
 */
package com.jallato.ui.server.model.netty.response;

import com.google.gson.annotations.SerializedName;
import com.jallato.ui.server.model.user.U_UserVO;

public class LoginResponseVO  extends AbstractResponseVO{

	public static final String LOGIN_FAILED = "Login failed.";
	public static final String NOT_EXIST_USER = "User does not exist in DB.";
	public static final String NOT_MATCHED_PASSWORD = "User password deos not matched.";
	public static final String EXCEED_MAX_CONNECTION = "Exceed max connection count.";

	private static final long serialVersionUID = -8627339933811359235L;
	
	
	/**
	 * Gson writes and reads this field under the JSON key "UserVO" rather than under the field
	 * name userVO.
	 */
	@SerializedName("UserVO")
	private U_UserVO userVO;
	
	

	public U_UserVO getUserVO() {
		return userVO;
	}

	public void setUserVO(U_UserVO userVO) {
		this.userVO = userVO;
	}
	
}
