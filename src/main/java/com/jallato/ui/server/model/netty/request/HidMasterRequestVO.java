/*
 * Request payload that carries an array of U_HidMasterVO entries on top of the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_HidMasterVO;

public class HidMasterRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -2261532621101771691L;
	
	private U_HidMasterVO[] hidVOArray;

	/**
	 * The accessors name the property hidMasterVOArray, even though the field behind them is
	 * hidVOArray.
	 */
	public U_HidMasterVO[] getHidMasterVOArray() {
		return hidVOArray;
	}

	public void setHidMasterVOArray(U_HidMasterVO[] hidVOArray) {
		this.hidVOArray = hidVOArray;
	}

}
