/*
 * Request payload that holds an array of U_LinkEvictionPenaltyVO entries alongside the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LinkEvictionPenaltyVO;

public class LinkEvictionPenaltyRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -1428723251764893093L;
	
	/**
	 * Stays null until the setter runs, because no initializer supplies a default array.
	 */
	private U_LinkEvictionPenaltyVO[] linkEvictionPenaltyVOArray;

	public U_LinkEvictionPenaltyVO[] getLinkEvictionPenaltyVOArray() {
		return linkEvictionPenaltyVOArray;
	}

	public void setLinkEvictionPenaltyVOArray(U_LinkEvictionPenaltyVO[] linkEvictionPenaltyVOArray) {
		this.linkEvictionPenaltyVOArray = linkEvictionPenaltyVOArray;
	}

}
