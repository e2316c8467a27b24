/*
 * Base for batched runtime requests: each subclass holds its own typed array, and callers read it
 * through this getter as AbstractSequentialRuntimeUpdateVO entries.
 */
package com.jallato.ui.server.model.netty.request.runtime.multi;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;
import com.jallato.ui.server.model.netty.request.runtime.AbstractSequentialRuntimeUpdateVO;

public abstract class MultiRuntimeUpdateRequestVO extends AbstractRequestVO {

	private static final long serialVersionUID = -5104360485326090025L;

	public abstract AbstractSequentialRuntimeUpdateVO[] getMultiRequestVOArr();

}
