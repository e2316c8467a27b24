/*
 * Request that wraps an array of long-run command objects, with only a getter and a setter and no
 * checks.
 */
package com.jallato.ui.server.model.netty.request.longrun;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;
import com.jallato.ui.server.model.uocs.origin.U_LongRunCMDVO;

public class LongRunCmdRequestVO extends AbstractRequestVO
{
    private static final long serialVersionUID = 2172246050830239560L;
    /**
     * Null until set; the array is kept by reference, so the caller and this request share the
     * same elements.
     */
    private U_LongRunCMDVO[] longRunCmdVOArray;
    public U_LongRunCMDVO[] getLongRunCmdVOArray()
    {
        return longRunCmdVOArray;
    }
    public void setLongRunCmdVOArray(U_LongRunCMDVO[] longRunCmdVOArray)
    {
        this.longRunCmdVOArray = longRunCmdVOArray;
    }
    
    
}
