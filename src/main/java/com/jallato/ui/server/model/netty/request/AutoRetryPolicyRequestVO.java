/*
 * Request payload that holds an array of U_AutoRetryPolicyVO entries alongside the fields
 * AbstractRequestVO provides.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AutoRetryPolicyVO;

public class AutoRetryPolicyRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -3529965148444208714L;
	private U_AutoRetryPolicyVO[] autoRetryPolicyVOArray;

	public U_AutoRetryPolicyVO[] getAutoRetryPolicyVOArray() {
		return autoRetryPolicyVOArray;
	}

	/**
	 * Keeps the caller's array itself, so later edits to it are visible through the getter.
	 */
	public void setAutoRetryPolicyVOArray(U_AutoRetryPolicyVO[] autoRetryPolicyVOArray) {
		this.autoRetryPolicyVOArray = autoRetryPolicyVOArray;
	}
}
