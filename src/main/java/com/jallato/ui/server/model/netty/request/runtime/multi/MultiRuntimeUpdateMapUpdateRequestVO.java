/*
 * Bundles several RuntimeMapUpdateRequestVO entries into one request and narrows the parent's
 * abstract array getter to the map-update type; the array is stored and returned as given, without
 * copying.
 */
package com.jallato.ui.server.model.netty.request.runtime.multi;

import com.jallato.ui.server.model.netty.request.runtime.RuntimeMapUpdateRequestVO;

public class MultiRuntimeUpdateMapUpdateRequestVO extends MultiRuntimeUpdateRequestVO {

	private static final long serialVersionUID = -5104360485326090025L;

	private RuntimeMapUpdateRequestVO[] multiRequestVOArr;

	public RuntimeMapUpdateRequestVO[] getMultiRequestVOArr() {
		return multiRequestVOArr;
	}

	public void setMultiRequestVOArr(RuntimeMapUpdateRequestVO[] multiRequestVOArr) {
		this.multiRequestVOArr = multiRequestVOArr;
	}
}
