/*
 * Request payload that carries an array of U_LinkManualDisableVO entries in addition to the
 * inherited AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LinkManualDisableVO;

public class LinkManualDisableRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -7421861636750623056L;
	
	private U_LinkManualDisableVO[] linkManualDisableVOArray;

	public U_LinkManualDisableVO[] getLinkManualDisableVOArray() {
		return linkManualDisableVOArray;
	}

	/**
	 * Keeps the given reference with no copy, no length check and no null check.
	 */
	public void setLinkManualDisableVOArray(U_LinkManualDisableVO[] linkManualDisableVOArray) {
		this.linkManualDisableVOArray = linkManualDisableVOArray;
	}

}
