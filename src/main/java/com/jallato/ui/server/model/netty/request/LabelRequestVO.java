/*
 * Request payload that holds an array of U_LabelVO entries along with the inherited
 * AbstractRequestVO fields.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_LabelVO;

public class LabelRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 4482256936842533009L;
	
	private U_LabelVO[] labelVOArray;

	public U_LabelVO[] getLabelVOArray() {
		return labelVOArray;
	}

	/**
	 * Stores the caller's array itself, and accepts null.
	 */
	public void setLabelVOArray(U_LabelVO[] labelVOArray) {
		this.labelVOArray = labelVOArray;
	}

}
