/*
 * Request payload that extends AbstractRequestVO and holds a single array of U_TrCmdVO entries.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_TrCmdVO;

public class TrCmdRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -2837067031692675207L;

    private U_TrCmdVO[] trCmdVOArray;

    public U_TrCmdVO[] getTrCmdVOArray() {
        // Returns the live stored array, or null if setTrCmdVOArray was never called.
        return trCmdVOArray;
    }

    public void setTrCmdVOArray(U_TrCmdVO[] trCmdVOArray) {
        this.trCmdVOArray = trCmdVOArray;
    }
}
