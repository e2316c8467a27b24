/*
 * Request payload that extends AbstractRequestVO with one array of U_MonitoringDeviceVO records,
 * passed in and out through a plain getter and setter.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_MonitoringDeviceVO;

public class MonitoringDeviceRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -5718083684471183276L;

    /**
     * Stays null until the setter runs, and nothing here checks its length or contents.
     */
    private U_MonitoringDeviceVO[] monitoringDeviceArray;

    public U_MonitoringDeviceVO[] getMonitoringDeviceArray() {
        return monitoringDeviceArray;
    }

    public void setMonitoringDeviceArray(U_MonitoringDeviceVO[] monitoringDeviceArray) {
        this.monitoringDeviceArray = monitoringDeviceArray;
    }
}
