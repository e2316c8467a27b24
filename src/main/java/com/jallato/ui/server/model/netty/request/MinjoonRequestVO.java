/*
 * Request payload that holds an array of U_MinjoonVO entries together with the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_MinjoonVO;

public class MinjoonRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -7533332163620678173L;
	
	private U_MinjoonVO[] nodeVOArray;
	
	public U_MinjoonVO[] getNodeVOArray() {
		return nodeVOArray;
	}

	/**
	 * Keeps the passed reference, and accepts null.
	 */
	public void setNodeVOArray(U_MinjoonVO[] nodeVOArray) {
		this.nodeVOArray = nodeVOArray;
	}

}
