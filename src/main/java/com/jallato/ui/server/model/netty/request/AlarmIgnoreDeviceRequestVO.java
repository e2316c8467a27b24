/*
 * Request payload that carries an array of U_AlarmIgnoreDeviceVO entries on top of the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AlarmIgnoreDeviceVO;

public class AlarmIgnoreDeviceRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 7392011822902434830L;
	
	/**
	 * Stays null until the setter runs, and a null or empty array is stored unchanged.
	 */
	private U_AlarmIgnoreDeviceVO[] ignoreArray;

	public U_AlarmIgnoreDeviceVO[] getIgnoreArray() {
		return ignoreArray;
	}

	public void setIgnoreArray(U_AlarmIgnoreDeviceVO[] ignoreArray) {
		this.ignoreArray = ignoreArray;
	}

}
