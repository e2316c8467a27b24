package com.jallato.ui.server.model.netty.response;

import java.io.Serializable;

/**
 * Base of every response body sent to a client.
 */
public class AbstractResponseVO implements Serializable {

	/**
	 * Kept fixed so serialized response bodies stay readable across builds.
	 */
	private static final long serialVersionUID = -3424497460329547950L;

}
