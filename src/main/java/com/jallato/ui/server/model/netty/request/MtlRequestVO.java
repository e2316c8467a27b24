/*
 * Request payload that extends AbstractRequestVO with a single U_MTLVO array, which the getter and
 * setter pass along by reference.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_MTLVO;

public class MtlRequestVO extends AbstractRequestVO {

	private static final long serialVersionUID = 8007542832700451381L;

	private U_MTLVO[] mtlVOArray;

	public U_MTLVO[] getMtlVOArray() {
		// Returns the same array object the setter received, so changes to its elements show
		// through both sides.
		return mtlVOArray;
	}

	public void setMtlVOArray(U_MTLVO[] mtlVOArray) {
		this.mtlVOArray = mtlVOArray;
	}
}
