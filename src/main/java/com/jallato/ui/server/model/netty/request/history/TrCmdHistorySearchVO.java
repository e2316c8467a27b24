/*
 * Search request for transfer command history that adds no fields, only column-name constants. The
 * constants cover the command's identity and priority, its carrier, where it starts and ends,
 * timing limits, state, a set of stage timestamps, the vehicle, a registration flag and a reason.
 * Every paging, condition and sort value comes from the inherited search class.
 */
package com.jallato.ui.server.model.netty.request.history;

public class TrCmdHistorySearchVO extends AbstractHistorySearchVO
{
    private static final long serialVersionUID = 7666677940419597757L;

    /**
     * The value ID is also used by the user action search class, so the text alone does not show
     * which history a column name came from.
     */
    public static final String COL_NAME_ID            = "ID";
    public static final String COL_NAME_PRIORITY    = "PRIORITY";
    public static final String COL_NAME_REPLACE        = "REPLACE";
    public static final String COL_NAME_CARRIERID    = "CARRIERID";
    public static final String COL_NAME_SUBCARRIERID    = "SUB_CARRIERID";
    /**
     * Source and destination are each described at three levels: port, node and station, and each
     * level has its own column.
     */
    public static final String COL_NAME_SOURCEPORT    = "SOURCE_PORT";
    public static final String COL_NAME_DESTPORT    = "DEST_PORT";
    public static final String COL_NAME_SOURCENODE    = "SOURCE_NODE";
    public static final String COL_NAME_DESTNODE    = "DEST_NODE";
    public static final String COL_NAME_SOURCESTATION= "SOURCE_STATION";
    public static final String COL_NAME_DESTSTATION    = "DEST_STATION";
    public static final String COL_NAME_CARRIERLOC    = "CARRIER_LOC";
    public static final String COL_NAME_EXPECTEDDURATION= "EXPECTED_DURATION";
    public static final String COL_NAME_NOBLOCKINGTIME    = "NO_BLOCKING_TIME";
    public static final String COL_NAME_WAITTIMEOUT        ="WAIT_TIMEOUT";
    public static final String COL_NAME_REMOTECOMMAND    ="REMOTE_COMMAND";
    public static final String COL_NAME_STATE            ="STATE";
    /**
     * These timestamp columns follow a command through queueing, the unload steps (assigned,
     * arrived, unloading, unloaded), the load steps in the same order, and deletion.
     */
    public static final String COL_NAME_QUEUEDTIME        ="QUEUED_TIME";
    public static final String COL_NAME_UNLOADASSIGNEDTIME="UNLOAD_ASSIGNED_TIME";
    public static final String COL_NAME_UNLOADARRIVEDTIME= "UNLOAD_ARRIVED_TIME";
    public static final String COL_NAME_UNLOADINGTIME    ="UNLOADING_TIME";
    public static final String COL_NAME_UNLOADEDTIME    ="UNLOADED_TIME";
    public static final String COL_NAME_LOADASSIGNEDTIME="LOAD_ASSIGNED_TIME";
    public static final String COL_NAME_LOADARRIVEDTIME="LOAD_ARRIVED_TIME";
    public static final String COL_NAME_LOADINGTIME        ="LOADING_TIME";
    public static final String COL_NAME_LOADEDTIME        ="LOADED_TIME";
    public static final String COL_NAME_DELETEDTIME        ="DELETED_TIME";
    public static final String COL_NAME_VEHICLE            ="VEHICLE";
    public static final String COL_NAME_OCSREGISTERED    ="OCS_REGISTERED";
    public static final String COL_NAME_REASON            ="REASON";

    /**
     * The two path columns are declared apart from the other endpoint columns but follow the same
     * SOURCE_ and DEST_ naming.
     */
    public static final String COL_NAME_SOURCEPATH="SOURCE_PATH";
    public static final String COL_NAME_DESTPATH="DEST_PATH";
}
