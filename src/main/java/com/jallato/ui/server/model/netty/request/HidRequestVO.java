/*
 * Request payload that holds an array of U_HidVO entries together with the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_HidVO;

public class HidRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 6472095033296730429L;
	
	private U_HidVO[] hidVOArray;

	public U_HidVO[] getHidVOArray() {
		return hidVOArray;
	}

	/**
	 * Keeps the reference as passed, without copying it.
	 */
	public void setHidVOArray(U_HidVO[] hidVOArray) {
		this.hidVOArray = hidVOArray;
	}

}
