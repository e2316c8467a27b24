/*
 * Request payload that carries an array of U_AssignableMaterialVO entries on top of what
 * AbstractRequestVO supplies.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_AssignableMaterialVO;

public class AssignableMaterialRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 2320321255901614882L;
	
	/**
	 * Stays null until setAssignableMaterialVOArray is called, so readers should expect the getter
	 * to return null before then.
	 */
	private U_AssignableMaterialVO[] assignableMaterialVOArray;

	public U_AssignableMaterialVO[] getAssignableMaterialVOArray() {
		return assignableMaterialVOArray;
	}

	public void setAssignableMaterialVOArray(U_AssignableMaterialVO[] assignableMaterialVOArray) {
		this.assignableMaterialVOArray = assignableMaterialVOArray;
	}
	
}
