/*
 * Request payload that holds an array of U_BumpStationVO entries plus the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_BumpStationVO;

public class BumpStationRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -5571704631059081067L;
	
	/**
	 * Stays null until the setter is called, because no initializer gives it a value.
	 */
	private U_BumpStationVO[] bumpStationVOArray;

	public U_BumpStationVO[] getBumpStationVOArray() {
		return bumpStationVOArray;
	}

	public void setBumpStationVOArray(U_BumpStationVO[] bumpStationVOArray) {
		this.bumpStationVOArray = bumpStationVOArray;
	}
	
}
