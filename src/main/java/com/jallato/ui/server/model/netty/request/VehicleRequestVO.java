/*
 * Request payload that extends AbstractRequestVO and carries an array of U_VehicleVO records, with
 * a Gson key set by annotation.
 */
package com.jallato.ui.server.model.netty.request;

import com.google.gson.annotations.SerializedName;
import com.jallato.ui.server.model.uocs.origin.U_VehicleVO;

public class VehicleRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -5128104130502768936L;

    /**
     * Gson maps this field to the JSON key VehicleVOArray with a capital V, so JSON that uses the
     * lower-case field name would not fill it.
     */
    @SerializedName(value = "VehicleVOArray")
    private U_VehicleVO[] vehicleVOArray;

    public U_VehicleVO[] getVehicleVOArray() {
        return vehicleVOArray;
    }

    public void setVehicleVOArray(U_VehicleVO[] vehicleVOArray) {
        this.vehicleVOArray = vehicleVOArray;
    }
}
