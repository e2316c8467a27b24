/*
 * Request payload that extends AbstractRequestVO and adds one array of U_SectionVO entries.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_SectionVO;

public class SectionRequestVO extends AbstractRequestVO {

	private static final long serialVersionUID = -635169009249350170L;

	private U_SectionVO[] sectionVOArray;

	public U_SectionVO[] getSectionVOArray() {
		// Hands back the same array the setter stored, not a copy.
		return sectionVOArray;
	}

	public void setSectionVOArray(U_SectionVO[] sectionVOArray) {
		this.sectionVOArray = sectionVOArray;
	}
}
