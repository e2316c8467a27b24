/*
 * Request payload that holds an array of U_AssignableZoneVO entries alongside the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AssignableZoneVO;

public class AssignableZoneRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = -7840876943626960740L;
	
	private U_AssignableZoneVO[] assignableZoneVOArray;

	public U_AssignableZoneVO[] getAssignableZoneVOArray() {
		return assignableZoneVOArray;
	}

	/**
	 * Shares the caller's array instead of copying it, so both sides see any change to its
	 * elements.
	 */
	public void setAssignableZoneVOArray(U_AssignableZoneVO[] assignableZoneVOArray) {
		this.assignableZoneVOArray = assignableZoneVOArray;
	}
	
}
