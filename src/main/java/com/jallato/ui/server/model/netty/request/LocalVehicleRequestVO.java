/*
 * Request payload that holds an array of U_LocalVehicleVO entries together with the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LocalVehicleVO;

public class LocalVehicleRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -9020071031442601848L;
	

	private U_LocalVehicleVO[] localVehicleVOArray;

	public U_LocalVehicleVO[] getLocalVehicleVOArray() {
		return localVehicleVOArray;
	}

	/**
	 * Stores the reference without copying it, so null and empty arrays pass through.
	 */
	public void setLocalVehicleVOArray(U_LocalVehicleVO[] localVehicleVOArray) {
		this.localVehicleVOArray = localVehicleVOArray;
	}
	
}
