/*
 * Request payload that extends AbstractRequestVO and carries an array of U_RoutableZoneVO records
 * through a plain getter and setter.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_RoutableZoneVO;

public class RoutableZoneRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = 6356416601785040787L;

    /**
     * Null until set, and the class never reads or checks the contents itself.
     */
    private U_RoutableZoneVO[] routableZoneVOArray;

    public U_RoutableZoneVO[] getRoutableZoneVOArray() {
        return routableZoneVOArray;
    }

    public void setRoutableZoneVOArray(U_RoutableZoneVO[] routableZoneVOArray) {
        this.routableZoneVOArray = routableZoneVOArray;
    }
}
