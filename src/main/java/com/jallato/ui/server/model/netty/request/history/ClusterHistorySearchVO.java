/*
 * Search request for cluster history that adds no state to the inherited paging, condition and
 * sort fields. It only defines column-name string constants for this history kind.
 */
package com.jallato.ui.server.model.netty.request.history;

public class ClusterHistorySearchVO extends AbstractHistorySearchVO
{

    private static final long serialVersionUID = -7632417174407282810L;

    /**
     * Each value is plain column-name text, so code that names a column should use these constants
     * instead of repeating literals.
     */
    public static final String COL_NAME_EVENTTYPE    = "EVENT_TYPE";
    public static final String COL_NAME_PROCESSNAME  = "PROCESS_NAME";
    public static final String COL_NAME_HOSTNAME     = "HOST_NAME";
    public static final String COL_NAME_SETTIME      = "SETTIME";
    public static final String COL_NAME_ALARMCODE    = "ALARMCODE";
    public static final String COL_NAME_ALARMTEXT    = "ALARMTEXT";
    public static final String COL_NAME_SHOWMSG      = "SHOWMSG";
    public static final String COL_NAME_UPDATEDTIME  = "UPATED_TIME";

}
