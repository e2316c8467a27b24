/*
 * Request payload that carries an array of U_LinkEvictionDistVO entries on top of what
 * AbstractRequestVO provides.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LinkEvictionDistVO;

public class LinkEvictionDistRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -620639327276177440L;
	
	private U_LinkEvictionDistVO[] linkEvictionDistVOArray;

	public U_LinkEvictionDistVO[] getLinkEvictionDistVOArray() {
		return linkEvictionDistVOArray;
	}

	/**
	 * Assigns the reference directly, so later changes to the caller's array show through the
	 * getter.
	 */
	public void setLinkEvictionDistVOArray(U_LinkEvictionDistVO[] linkEvictionDistVOArray) {
		this.linkEvictionDistVOArray = linkEvictionDistVOArray;
	}

}
