/*
 * Request payload that holds an array of U_AcsTrCmdVO entries alongside the fields inherited from
 * AbstractRequestVO.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AcsTrCmdVO;

public class AcsTrCmdRequest extends AbstractRequestVO{

	private static final long serialVersionUID = -7533332163620678177L;
	
	private U_AcsTrCmdVO[] nodeVOArray;
	
	public U_AcsTrCmdVO[] getNodeVOArray() {
		return nodeVOArray;
	}

	/**
	 * Stores the caller's array reference itself, so later edits to that array show through the
	 * getter.
	 */
	public void setNodeVOArray(U_AcsTrCmdVO[] nodeVOArray) {
		this.nodeVOArray = nodeVOArray;
	}

}
