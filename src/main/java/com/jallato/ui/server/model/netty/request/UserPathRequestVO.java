/*
 * Request payload that extends AbstractRequestVO and carries one array of U_UserPathVO entries.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_UserPathVO;

public class UserPathRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -4614040813867886412L;

    private U_UserPathVO[] userPathArray;

    public U_UserPathVO[] getUserPathArray() {
        // Returns the same array object the setter stored, or null before it is set.
        return userPathArray;
    }

    public void setUserPathArray(U_UserPathVO[] userPathArray) {
        this.userPathArray = userPathArray;
    }
}
