/*
 * Bundles several RuntimePortIdChangeRequestVO entries into one request and narrows the parent's
 * abstract array getter to the port-id change type; the array is stored and returned as given,
 * without copying.
 */
package com.jallato.ui.server.model.netty.request.runtime.multi;

import com.jallato.ui.server.model.netty.request.runtime.RuntimePortIdChangeRequestVO;

public class MultiRuntimeUpdatePortIdChgRequestVO extends MultiRuntimeUpdateRequestVO {

	private static final long serialVersionUID = -5104360485326090025L;

	private RuntimePortIdChangeRequestVO[] multiRequestVOArr;

	public RuntimePortIdChangeRequestVO[] getMultiRequestVOArr() {
		return multiRequestVOArr;
	}

	public void setMultiRequestVOArr(RuntimePortIdChangeRequestVO[] multiRequestVOArr) {
		this.multiRequestVOArr = multiRequestVOArr;
	}

}
