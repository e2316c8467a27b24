/*
 * Request payload that extends AbstractRequestVO and adds one array of U_UserPathGroupVO entries.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_UserPathGroupVO;

public class UserPathGroupRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = 9102557534014528935L;

    private U_UserPathGroupVO[] userPathGroupArray;

    public U_UserPathGroupVO[] getUserPathGroupArray() {
        return userPathGroupArray;
    }

    public void setUserPathGroupArray(U_UserPathGroupVO[] userPathGroupArray) {
        // Stores the reference as passed, with no copy, null check or length check.
        this.userPathGroupArray = userPathGroupArray;
    }
}
