/*
 * Serializable VO adding nothing to the id and key it inherits.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.model.AbstractVO;

public class U_STBRFCDataVO extends AbstractVO {

	private static final long serialVersionUID = -6430814161516393168L;

}
