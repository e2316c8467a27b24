/*
 * Request payload that extends AbstractRequestVO and holds an array of U_ZCUVO records, with its
 * Gson key set by annotation.
 */
package com.jallato.ui.server.model.netty.request;

import com.google.gson.annotations.SerializedName;
import com.jallato.ui.server.model.uocs.origin.U_ZCUVO;

public class ZcuRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -198297736799803179L;

    /**
     * In JSON this array appears as ZcuVOArray, not zcuVOArray, because the annotation overrides
     * the field name for both reading and writing.
     */
    @SerializedName(value = "ZcuVOArray")
    private U_ZCUVO[] zcuVOArray;

    public U_ZCUVO[] getZcuVOArray() {
        return zcuVOArray;
    }

    public void setZcuVOArray(U_ZCUVO[] zcuVOArray) {
        this.zcuVOArray = zcuVOArray;
    }
}
