/*
 * Groups ID arrays for a map change: carrier locations and stations to add or delete, and stations
 * whose distance was modified. There is no constructor logic, so any array that is never set stays
 * null, and readers have to handle both null and empty arrays.
 */
package com.jallato.ui.server.model.netty;

import java.io.Serializable;

public class U_MapUpdateVO implements Serializable {

    private static final long serialVersionUID = 751464392713193452L;

    /**
     * Arrays are kept by reference because the setters do not copy, so later edits to a passed-in
     * array, or to one returned by a getter, change this object's content.
     */
    private String[] addCarrierLocIds;

    private String[] delCarrierLocIds;

    private String[] addStationIds;

    private String[] delStationIds;

    private String[] modifyDistanceStationIds;

    public String[] getAddCarrierLocIds() {
        return addCarrierLocIds;
    }

    public void setAddCarrierLocIds(String[] addCarrierLocIds) {
        this.addCarrierLocIds = addCarrierLocIds;
    }

    public String[] getDelCarrierLocIds() {
        return delCarrierLocIds;
    }

    public void setDelCarrierLocIds(String[] delCarrierLocIds) {
        this.delCarrierLocIds = delCarrierLocIds;
    }

    public String[] getAddStationIds() {
        return addStationIds;
    }

    public void setAddStationIds(String[] addStationIds) {
        this.addStationIds = addStationIds;
    }

    public String[] getDelStationIds() {
        return delStationIds;
    }

    public void setDelStationIds(String[] delStationIds) {
        this.delStationIds = delStationIds;
    }

    public String[] getModifyDistanceStationIds() {
        return modifyDistanceStationIds;
    }

    public void setModifyDistanceStationIds(String[] modifyDistanceStationIds) {
        this.modifyDistanceStationIds = modifyDistanceStationIds;
    }

}
