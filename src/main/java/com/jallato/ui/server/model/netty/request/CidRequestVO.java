/*
 * Request payload that holds an array of U_CIDVO entries along with the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_CIDVO;

public class CidRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -648198981990847885L;
	
	private U_CIDVO[] cidVOArray;

	public U_CIDVO[] getCidVOArray() {
		return cidVOArray;
	}

	/**
	 * Keeps the array reference as passed, and accepts null.
	 */
	public void setCidVOArray(U_CIDVO[] cidVOArray) {
		this.cidVOArray = cidVOArray;
	}
	
}
