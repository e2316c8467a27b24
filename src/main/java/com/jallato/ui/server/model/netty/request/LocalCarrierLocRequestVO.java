/*
 * Request payload that carries an array of U_LocalCarrierLocVO entries alongside what
 * AbstractRequestVO supplies.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LocalCarrierLocVO;

public class LocalCarrierLocRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -7968026426729376405L;
	
	private U_LocalCarrierLocVO[] localCarrierLocVOArray;

	public U_LocalCarrierLocVO[] getLocalCarrierLocVOArray() {
		return localCarrierLocVOArray;
	}

	/**
	 * Keeps the caller's array itself, so edits made to it later show through the getter.
	 */
	public void setLocalCarrierLocVOArray(U_LocalCarrierLocVO[] localCarrierLocVOArray) {
		this.localCarrierLocVOArray = localCarrierLocVOArray;
	}

}
