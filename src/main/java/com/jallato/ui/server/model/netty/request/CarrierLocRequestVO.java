/*
 * Request payload that carries an array of U_CarrierLocChangeVO entries. Its element type comes
 * from the custom package, while most other request types here take theirs from origin.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.custom.U_CarrierLocChangeVO;

public class CarrierLocRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 5760004995540048225L;
	
	private U_CarrierLocChangeVO[] carrierLocIdChangeVOArray;

	public U_CarrierLocChangeVO[] getCarrierLocIdChangeVOArray() {
		return carrierLocIdChangeVOArray;
	}

	/**
	 * Stores the reference without copying it.
	 */
	public void setCarrierLocIdChangeVOArray(U_CarrierLocChangeVO[] carrierLocIdChangeVOArray) {
		this.carrierLocIdChangeVOArray = carrierLocIdChangeVOArray;
	}
}
