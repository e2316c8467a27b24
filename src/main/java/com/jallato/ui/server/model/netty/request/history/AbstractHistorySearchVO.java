/*
 * Holds the search parameters shared by every history query: an array of filter conditions, a
 * separate time-range condition, a page index, a page size and a sort string. The subclasses in
 * this package add only column-name constants, so they all reuse these fields and accessors
 * unchanged.
 */
package com.jallato.ui.server.model.netty.request.history;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;
import com.jallato.ui.server.model.netty.request.history.condition.ConditionElement;
import com.jallato.ui.server.model.netty.request.history.condition.TimeRangeCondtionElement;

public class AbstractHistorySearchVO extends AbstractRequestVO
{
    private static final long serialVersionUID = -1595053518227172315L;
    /**
     * Null until set; the array is kept by reference, so later changes the caller makes to its
     * elements show through the getter.
     */
    private ConditionElement[] conditionArr;
    private TimeRangeCondtionElement timeRange;
    /**
     * Starts at 0; the setter stores any value, including a negative one, without a check.
     */
    private int pageIdx = 0;
    /**
     * A new search asks for 100 rows unless this is changed; zero or negative values are stored as
     * given.
     */
    private int fetchSize = 100;
    private String sortType;
    /**
     * Kinds of history request; no field in this class holds one of these values.
     */
    public enum REQUEST_TYPE
    {
        SELECT_PAGING,
        SELECT_LATEST,
        EXPORT_ALL,
        EXPORT_PAGING,
        SELECT_FOR_OTHER_REASON;
    }
    public ConditionElement[] getConditionArr()
    {
        return conditionArr;
    }
    public void setConditionArr(ConditionElement[] conditionArr)
    {
        this.conditionArr = conditionArr;
    }
    public TimeRangeCondtionElement getTimeRange()
    {
        return timeRange;
    }
    public void setTimeRange(TimeRangeCondtionElement timeRange)
    {
        this.timeRange = timeRange;
    }
    public int getPageIdx()
    {
        return pageIdx;
    }
    public void setPageIdx(int pageIdx)
    {
        this.pageIdx = pageIdx;
    }
    public int getFetchSize()
    {
        return fetchSize;
    }
    public void setFetchSize(int fetchSize)
    {
        this.fetchSize = fetchSize;
    }
    public String getSortType()
    {
        return sortType;
    }
    public void setSortType(String sortType)
    {
        this.sortType = sortType;
    }
}
