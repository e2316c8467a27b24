/*
 * Serializable VO adding nothing to the id and key it inherits.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.model.AbstractVO;

public class U_UserPathGroupVO extends AbstractVO {

	private static final long serialVersionUID = -2866686670706743338L;

}
