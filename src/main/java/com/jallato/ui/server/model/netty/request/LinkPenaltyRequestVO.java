/*
 * Request payload that holds an array of U_LinkPenaltyVO entries together with the fields from
 * AbstractRequestVO.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LinkPenaltyVO;

public class LinkPenaltyRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -6062374431109841359L;
	
	/**
	 * Starts as null and then holds whatever array was last set.
	 */
	private U_LinkPenaltyVO[] linkPenaltyVOArray;

	public U_LinkPenaltyVO[] getLinkPenaltyVOArray() {
		return linkPenaltyVOArray;
	}

	public void setLinkPenaltyVOArray(U_LinkPenaltyVO[] linkPenaltyVOArray) {
		this.linkPenaltyVOArray = linkPenaltyVOArray;
	}

}
