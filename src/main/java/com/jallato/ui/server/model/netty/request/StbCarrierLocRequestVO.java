/*
 * Request payload that extends AbstractRequestVO and carries an array of U_StbCarrierLocChangeVO
 * records, imported from the custom model package rather than origin.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.custom.U_StbCarrierLocChangeVO;

public class StbCarrierLocRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = 5611388324909484362L;

    private U_StbCarrierLocChangeVO[] stbCarrierLocChangeVOArray;

    public U_StbCarrierLocChangeVO[] getStbCarrierLocChangeVOArray() {
        return stbCarrierLocChangeVOArray;
    }

    public void setStbCarrierLocChangeVOArray(U_StbCarrierLocChangeVO[] stbCarrierLocChangeVOArray) {
        // Stores the given reference without copying, so null and empty arrays pass through
        // unchanged.
        this.stbCarrierLocChangeVOArray = stbCarrierLocChangeVOArray;
    }
}
