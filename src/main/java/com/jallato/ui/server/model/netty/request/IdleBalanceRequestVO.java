/*
 * Request payload that carries two separate arrays, one of U_AreaVO entries and one of
 * U_IdleBalanceVO entries, each with its own getter and setter. Setting one leaves the other
 * untouched, and both start as null.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AreaVO;
import com.jallato.ui.server.model.uocs.origin.U_IdleBalanceVO;

public class IdleBalanceRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -7338458596105187010L;
	
	/**
	 * This is the same element type that AreaRequestVO carries.
	 */
	private U_AreaVO[] areaVOArray;
	private U_IdleBalanceVO[] idleBalanceVOArray;

	public U_IdleBalanceVO[] getIdleBalanceVOArray() {
		return idleBalanceVOArray;
	}

	public void setIdleBalanceVOArray(U_IdleBalanceVO[] idleBalanceVOArray) {
		this.idleBalanceVOArray = idleBalanceVOArray;
	}

	public U_AreaVO[] getAreaVOArray() {
		return areaVOArray;
	}

	public void setAreaVOArray(U_AreaVO[] areaVOArray) {
		this.areaVOArray = areaVOArray;
	}

}
