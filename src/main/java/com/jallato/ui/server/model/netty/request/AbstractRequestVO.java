package com.jallato.ui.server.model.netty.request;

import java.io.Serializable;

/**
 * Base of every request body sent by a client.
 */
public class AbstractRequestVO implements Serializable {

	/**
	 * Kept fixed so serialized request bodies stay readable across builds.
	 */
	private static final long serialVersionUID = 4046254861306339386L;

}
