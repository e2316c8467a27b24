/*
 * Request payload that extends AbstractRequestVO with one array of U_STBRFCDataVO records.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_STBRFCDataVO;

public class StbRfcDataRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = 6596014825034188639L;

    /**
     * The field name uses StbRfcData casing while the element type is U_STBRFCDataVO, and the
     * accessors follow the field's casing.
     */
    private U_STBRFCDataVO[] stbRfcDataVOArray;

    public U_STBRFCDataVO[] getStbRfcDataVOArray() {
        return stbRfcDataVOArray;
    }

    public void setStbRfcDataVOArray(U_STBRFCDataVO[] stbRfcDataVOArray) {
        this.stbRfcDataVOArray = stbRfcDataVOArray;
    }
}
