/*
 * Request payload that bundles three independent arrays, of U_LocalGroupVO, U_AreaVO and
 * U_LocalCarrierLocVO entries, each with its own getter and setter. Nothing here checks that the
 * arrays match in length or refer to each other, and any of them may be left null.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AreaVO;
import com.jallato.ui.server.model.uocs.origin.U_LocalCarrierLocVO;
import com.jallato.ui.server.model.uocs.origin.U_LocalGroupVO;

public class LocalGroupRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 8883464531731281254L;
	
	private U_LocalGroupVO[] localGroupVOArray;
	/**
	 * This is the same element type that AreaRequestVO and IdleBalanceRequestVO carry.
	 */
	private U_AreaVO[] areaVOArray;
	
	/**
	 * This is the same element type that LocalCarrierLocRequestVO carries on its own.
	 */
	private U_LocalCarrierLocVO[] localCarrierLocVOArray;

	public U_LocalGroupVO[] getLocalGroupVOArray() {
		return localGroupVOArray;
	}

	public void setLocalGroupVOArray(U_LocalGroupVO[] localGroupVOArray) {
		this.localGroupVOArray = localGroupVOArray;
	}

	public U_AreaVO[] getAreaVOArray() {
		return areaVOArray;
	}

	public void setAreaVOArray(U_AreaVO[] areaVOArray) {
		this.areaVOArray = areaVOArray;
	}

	public U_LocalCarrierLocVO[] getLocalCarrierLocVOArray() {
		return localCarrierLocVOArray;
	}

	public void setLocalCarrierLocVOArray(U_LocalCarrierLocVO[] localCarrierLocVOArray) {
		this.localCarrierLocVOArray = localCarrierLocVOArray;
	}

}
