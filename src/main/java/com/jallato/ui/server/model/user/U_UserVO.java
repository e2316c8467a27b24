/*
 * Serializable VO adding nothing to the id and key it inherits.
 */
package com.jallato.ui.server.model.user;

import com.jallato.ui.server.model.AbstractVO;

public class U_UserVO extends AbstractVO {
    private static final long serialVersionUID = -8056698169222074839L;
}
