/*
 * Search request for vehicle error history that adds only column-name constants to the inherited
 * search fields. Beyond the error's own times, code and text, the constants name the vehicle's
 * position and targets and the transfer command it was running.
 */
package com.jallato.ui.server.model.netty.request.history;

public class VehicleErrorHistorySearchVO extends AbstractHistorySearchVO
{

    private static final long serialVersionUID = -9219287444911552670L;
    
    /**
     * SET_TIME and CLEAR_TIME carry the same text as the device error search constants, so these
     * two names match across both error histories.
     */
    public static final String COL_NAME_SETTIME            = "SET_TIME";
    public static final String COL_NAME_CLEARTIME        = "CLEAR_TIME";
    public static final String COL_NAME_VEHICLEID        = "VEHICLE_ID";
    public static final String COL_NAME_ERRORCODE        = "ERROR_CODE";
    public static final String COL_NAME_ERRORTEXT        = "ERROR_TEXT";
    public static final String COL_NAME_CARRIEREXIST    = "CARRIER_EXIST";
    public static final String COL_NAME_CURRENTNODE        = "CURRENT_NODE";
    public static final String COL_NAME_BRANCH            = "BRANCH";
    public static final String COL_NAME_CURRENTOFFSET    = "CURRENT_OFFSET";
    public static final String COL_NAME_TARGETSTATION    = "TARGET_STATION";
    public static final String COL_NAME_STOPSTATION        = "STOP_STATION";
    public static final String COL_NAME_REMOTECMD        = "REMOTE_CMD";
    /**
     * The TRCMD_ columns describe the transfer command tied to the error, while CARRIER_EXIST
     * above is a separate column from CARRIER_ID here.
     */
    public static final String COL_NAME_TRCMDID            = "TRCMD_ID";
    public static final String COL_NAME_CARRIERID        = "CARRIER_ID";
    public static final String COL_NAME_TRCMDSTATE        = "TRCMD_STATE";
    /**
     * Source and destination are named only at port and station level here, unlike the transfer
     * command search, which also names nodes.
     */
    public static final String COL_NAME_SOURCEPORT        = "SOURCE_PORT";
    public static final String COL_NAME_SOURCESTATION    = "SOURCE_STATION";
    public static final String COL_NAME_DESTPORT        = "DEST_PORT";
    public static final String COL_NAME_DESTSTATION        = "DEST_STATION";

}
