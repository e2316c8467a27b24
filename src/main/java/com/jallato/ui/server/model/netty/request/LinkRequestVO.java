/*
 * Request payload that carries an array of U_LinkVO entries, whose type comes from the join
 * package rather than from origin.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.join.U_LinkVO;

public class LinkRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 4308730217886351084L;
	
	private U_LinkVO[] linkVOArray;

	public U_LinkVO[] getLinkVOArray() {
		return linkVOArray;
	}

	/**
	 * Shares the caller's array reference instead of copying it.
	 */
	public void setLinkVOArray(U_LinkVO[] linkVOArray) {
		this.linkVOArray = linkVOArray;
	}

}
