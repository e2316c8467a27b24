/*
 * Serializable VO adding nothing to the id and key it inherits.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.model.AbstractVO;

public class U_MaterialSearchDistanceVO extends AbstractVO {

	private static final long serialVersionUID = -5790883771786150199L;

}
