/*
 * Search request for user action history that adds only column-name constants to the inherited
 * search fields.
 */
package com.jallato.ui.server.model.netty.request.history;

public class UserActionHistorySearchVO extends AbstractHistorySearchVO
{

    private static final long serialVersionUID = 1539496345826662997L;
    
    public static final String COL_NAME_ID            = "ID";
    /**
     * The constant is named IPADDR, but its value is the shorter text IP.
     */
    public static final String COL_NAME_IPADDR        = "IP";
    public static final String COL_NAME_INSERTTIME    = "INSERTTIME";
    public static final String COL_NAME_LOGINID        = "LOGINID";
    public static final String COL_NAME_COMMANDID    = "COMMANDID";
    public static final String COL_NAME_MESSAGE        = "MESSAGE";
}
