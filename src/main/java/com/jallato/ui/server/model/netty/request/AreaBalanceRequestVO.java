/*
 * Request payload with two independent arrays, one of U_AreaBalanceVO entries and one of U_AreaVO
 * entries, each set and read through its own getter and setter. Neither array is derived from the
 * other, and both start as null.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AreaBalanceVO;
import com.jallato.ui.server.model.uocs.origin.U_AreaVO;

public class AreaBalanceRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 3117424268301084621L;
	private U_AreaBalanceVO[] areaBalanceVOArray;

	public U_AreaVO[] getAreaVOArray() {
		return areaVOArray;
	}

	public void setAreaVOArray(U_AreaVO[] areaVOArray) {
		this.areaVOArray = areaVOArray;
	}

	/**
	 * This field is declared after its accessors, which Java allows, and it still starts as null
	 * like the other array field.
	 */
	private U_AreaVO[] areaVOArray;
	
	public U_AreaBalanceVO[] getAreaBalanceVOArray() {
		return areaBalanceVOArray;
	}

	public void setAreaBalanceVOArray(U_AreaBalanceVO[] areaBalanceVOArray) {
		this.areaBalanceVOArray = areaBalanceVOArray;
	}
	
}
