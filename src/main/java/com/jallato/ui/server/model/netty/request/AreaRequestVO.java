/*
 * Request payload that carries an array of U_AreaVO entries together with the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AreaVO;

public class AreaRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 6972418857436081591L;
	
	private U_AreaVO[] areaVOArray;

	public U_AreaVO[] getAreaVOArray() {
		return areaVOArray;
	}

	/**
	 * Stores the reference as given, with no copy and no null check.
	 */
	public void setAreaVOArray(U_AreaVO[] areaVOArray) {
		this.areaVOArray = areaVOArray;
	}
	
}
