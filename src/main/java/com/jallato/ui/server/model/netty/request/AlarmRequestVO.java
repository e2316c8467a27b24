/*
 * Request payload that holds an array of U_AlarmVO entries plus the inherited AbstractRequestVO
 * fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AlarmVO;

public class AlarmRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 8649710417366860973L;

	private U_AlarmVO[] alarmVOArray;

	public U_AlarmVO[] getAlarmVOArray() {
		return alarmVOArray;
	}

	/**
	 * Keeps the given reference without copying it, and accepts null.
	 */
	public void setAlarmVOArray(U_AlarmVO[] alarmVOArray) {
		this.alarmVOArray = alarmVOArray;
	}
	
}
