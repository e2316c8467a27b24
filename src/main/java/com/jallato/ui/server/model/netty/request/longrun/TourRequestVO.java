/*
 * Request that wraps an array of tour objects; it has only a getter and a setter and does no
 * checking.
 */
package com.jallato.ui.server.model.netty.request.longrun;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;
import com.jallato.ui.server.model.uocs.origin.U_TourVO;

public class TourRequestVO extends AbstractRequestVO
{
    private static final long serialVersionUID = 1865631827286212413L;
    /**
     * Null until set; the array is kept by reference rather than copied.
     */
    private U_TourVO[] tourVOArray;
    public U_TourVO[] getTourVOArray()
    {
        return tourVOArray;
    }
    public void setTourVOArray(U_TourVO[] tourVOArray)
    {
        this.tourVOArray = tourVOArray;
    }
}
