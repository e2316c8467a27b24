/*
 * Serializable VO adding nothing to the id and key it inherits.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.model.AbstractVO;

public class U_ParkVO extends AbstractVO {

	private static final long serialVersionUID = -409355256589774176L;

}
