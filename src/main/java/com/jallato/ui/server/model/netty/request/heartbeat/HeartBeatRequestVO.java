/*
 * Request object that carries one integer correlation value on top of the shared request base
 * fields, with only a getter and a setter.
 */
package com.jallato.ui.server.model.netty.request.heartbeat;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;

public class HeartBeatRequestVO extends AbstractRequestVO
{

    private static final long serialVersionUID = 6833414185366016293L;

    /**
     * Defaults to 0 until set; the setter does no range or uniqueness check.
     */
    private int               correlation;

    /**
     * @return the correlation
     */
    public int getCorrelation()
    {
        return correlation;
    }

    /**
     * @param correlation the correlation to set
     */
    public void setCorrelation(int correlation)
    {
        this.correlation = correlation;
    }
}
