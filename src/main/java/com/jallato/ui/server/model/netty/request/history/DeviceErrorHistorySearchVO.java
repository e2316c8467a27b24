/*
 * Search request for device error history that keeps all inherited search fields and adds only
 * column-name constants.
 */
package com.jallato.ui.server.model.netty.request.history;

public class DeviceErrorHistorySearchVO extends AbstractHistorySearchVO
{
    private static final long serialVersionUID = -3839299528328943055L;
    /**
     * SET_TIME and CLEAR_TIME carry the same text as the matching vehicle error constants.
     */
    public static final String COL_SET_TIME = "SET_TIME";
    public static final String COL_CLEAR_TIME = "CLEAR_TIME";
    public static final String COL_DEVICE_ID = "DEVICE_ID";
    public static final String COL_MODEL = "MODEL";
    public static final String COL_TYPE = "TYPE";
    public static final String COL_ERROR_CODE = "ERROR_CODE";
    public static final String COL_ERROR_TEXT = "ERROR_TEXT";
}
