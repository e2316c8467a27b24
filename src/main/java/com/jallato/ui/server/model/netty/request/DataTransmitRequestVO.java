/*
 * Request payload that carries an array of U_DataTransmitVO entries on top of the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_DataTransmitVO;

public class DataTransmitRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -604134595179219210L;
	
	private U_DataTransmitVO[] dataTransmitVOArray;
	
	public U_DataTransmitVO[] getDataTransmitVOArray() {
		return dataTransmitVOArray;
	}

	/**
	 * Assigns the caller's reference directly, so the array is shared rather than copied.
	 */
	public void setDataTransmitVOArray(U_DataTransmitVO[] dataTransmitVOArray) {
		this.dataTransmitVOArray = dataTransmitVOArray;
	}

}
