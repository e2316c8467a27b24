/*
 * Request payload that holds an array of U_DeviceErrorVO entries alongside the fields from
 * AbstractRequestVO.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_DeviceErrorVO;

public class DeviceErrorRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 1108765130636539256L;
	
	/**
	 * Starts as null and then holds whatever array the setter last stored.
	 */
	private U_DeviceErrorVO[] deviceErrorVOArray;

	public U_DeviceErrorVO[] getDeviceErrorVOArray() {
		return deviceErrorVOArray;
	}

	public void setDeviceErrorVOArray(U_DeviceErrorVO[] deviceErrorVOArray) {
		this.deviceErrorVOArray = deviceErrorVOArray;
	}

}
