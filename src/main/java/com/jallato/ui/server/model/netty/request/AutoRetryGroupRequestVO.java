/*
 * Request payload that carries an array of U_AutoRetryGroupVO entries on top of the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AutoRetryGroupVO;

public class AutoRetryGroupRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -4588747735460068942L;
	
	private U_AutoRetryGroupVO[] autoRetryGroupVOArray;

	public U_AutoRetryGroupVO[] getAutoRetryGroupVOArray() {
		return autoRetryGroupVOArray;
	}

	/**
	 * Assigns the reference directly, so a null or empty array passes through unchanged.
	 */
	public void setAutoRetryGroupVOArray(U_AutoRetryGroupVO[] autoRetryGroupVOArray) {
		this.autoRetryGroupVOArray = autoRetryGroupVOArray;
	}
	
}
