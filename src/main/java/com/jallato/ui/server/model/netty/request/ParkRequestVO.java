/*
 * Request payload that extends AbstractRequestVO and carries one U_ParkVO array through a getter
 * and setter.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_ParkVO;

public class ParkRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -6851774319630635530L;

    private U_ParkVO[] parkVOArray;

    public U_ParkVO[] getParkVOArray() {
        // Returns the stored reference itself, or null when nothing was set.
        return parkVOArray;
    }

    public void setParkVOArray(U_ParkVO[] parkVOArray) {
        this.parkVOArray = parkVOArray;
    }
}
