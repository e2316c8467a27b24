/*
 * Request payload that holds an array of U_LinkTransferPenaltyVO entries on top of the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LinkTransferPenaltyVO;

public class LinkTransferPenaltyRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 5402118271241699952L;
	
	private U_LinkTransferPenaltyVO[] linkTransferPenaltyVOArray;

	public U_LinkTransferPenaltyVO[] getLinkTransferPenaltyVOArray() {
		return linkTransferPenaltyVOArray;
	}

	/**
	 * Assigns the reference directly, so a null or empty array is stored unchanged and returned as
	 * it is.
	 */
	public void setLinkTransferPenaltyVOArray(U_LinkTransferPenaltyVO[] linkTransferPenaltyVOArray) {
		this.linkTransferPenaltyVOArray = linkTransferPenaltyVOArray;
	}

}
