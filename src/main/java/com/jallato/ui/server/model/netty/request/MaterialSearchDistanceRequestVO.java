/*
 * Request payload that carries an array of U_MaterialSearchDistanceVO entries on top of the fields
 * inherited from AbstractRequestVO.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_MaterialSearchDistanceVO;

public class MaterialSearchDistanceRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 6596753632942222803L;
	
	/**
	 * The accessors take their name from this field, materialSearchVOArray, not from the element
	 * type.
	 */
	private U_MaterialSearchDistanceVO[] materialSearchVOArray;

	public U_MaterialSearchDistanceVO[] getMaterialSearchVOArray() {
		return materialSearchVOArray;
	}

	public void setMaterialSearchVOArray(U_MaterialSearchDistanceVO[] materialSearchVOArray) {
		this.materialSearchVOArray = materialSearchVOArray;
	}
	
}
