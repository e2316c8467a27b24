/*
 * Request payload that extends AbstractRequestVO and carries an array of U_TransferResultCodeVO
 * records, set and read through plain accessors.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_TransferResultCodeVO;

public class TransferResultCodeRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -3053621050084370379L;

    private U_TransferResultCodeVO[] transferResultCodeVOArray;

    public U_TransferResultCodeVO[] getTransferResultCodeVOArray() {
        return transferResultCodeVOArray;
    }

    public void setTransferResultCodeVOArray(U_TransferResultCodeVO[] transferResultCodeVOArray) {
        // Keeps the caller's array reference, so changing elements afterwards also changes what
        // this request carries.
        this.transferResultCodeVOArray = transferResultCodeVOArray;
    }
}
