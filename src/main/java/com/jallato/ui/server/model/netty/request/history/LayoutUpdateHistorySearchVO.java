/*
 * Search request for layout update history that adds only column-name constants to the inherited
 * condition, time range, paging and sort fields.
 */
package com.jallato.ui.server.model.netty.request.history;

public class LayoutUpdateHistorySearchVO extends AbstractHistorySearchVO
{
    private static final long serialVersionUID = 612316804079507292L;
    /**
     * Each value is the upper-case column text matching the constant's suffix, for example
     * COL_LINE_NAME holds LINE_NAME.
     */
    public static final String COL_PROJECT_NAME         = "PROJECT_NAME";
    public static final String COL_LINE_NAME            = "LINE_NAME";
    public static final String COL_VERSION              = "VERSION";
    public static final String COL_BUILD_DATE           = "BUILD_DATE";
    public static final String COL_PACKAGE_FILENAME     = "PACKAGE_FILENAME";
    public static final String COL_UPDATE_TIME          = "UPDATE_TIME";
    public static final String COL_MESSAGE              = "MESSAGE";
}
