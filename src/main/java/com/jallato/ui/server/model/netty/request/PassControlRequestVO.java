/*
 * Request payload that extends AbstractRequestVO and adds a single array of U_PassControlVO
 * records.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_PassControlVO;

public class PassControlRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -8835406577363203660L;

    private U_PassControlVO[] passControlVOArray;

    public U_PassControlVO[] getPassControlVOArray() {
        return passControlVOArray;
    }

    public void setPassControlVOArray(U_PassControlVO[] passControlVOArray) {
        // Makes no null, empty or duplicate checks, so an empty array and null are both kept
        // exactly as given.
        this.passControlVOArray = passControlVOArray;
    }
}
