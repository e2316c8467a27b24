/*
 * Request payload that extends AbstractRequestVO and carries an array of U_NewCarrierLocVO
 * records.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.custom.U_NewCarrierLocVO;

public class NewCarrierLocRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = 5360305374240650100L;

    /**
     * The field and accessor names say carrierLocChange, yet the element type is
     * U_NewCarrierLocVO, and callers must use these names as written.
     */
    private U_NewCarrierLocVO[] carrierLocChangeVOArray;

    public U_NewCarrierLocVO[] getCarrierLocChangeVOArray() {
        return carrierLocChangeVOArray;
    }

    public void setCarrierLocChangeVOArray(U_NewCarrierLocVO[] carrierLocChangeVOArray) {
        this.carrierLocChangeVOArray = carrierLocChangeVOArray;
    }
}
