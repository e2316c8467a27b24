package com.jallato.ui.server.model.netty.request.runtime;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;

/**
 * Base of the runtime update requests walked step by step by the sequence classes.
 */
public class AbstractSequentialRuntimeUpdateVO extends AbstractRequestVO {

	/**
	 * Kept fixed so serialized update requests stay readable across builds.
	 */
	private static final long serialVersionUID = 6520790611371574245L;

}
