/*
 * Holds history search limits: six limitDay* integers for Trcmd, VhlError, UserAction, Layout,
 * DeviceError and Cluster, plus one limitCntTrcmd. Values are stored unchecked and default to 0
 * until a setter is called. The id and key accessors return a fixed text rather than an
 * identifier.
 */
package com.jallato.ui.server.model.info;

import com.jallato.ui.server.model.AbstractVO;

public class U_historySearchConfigInfoVO extends AbstractVO {

    private static final long serialVersionUID = -5336725131469081194L;

    private int               limitDayTrcmd;
    private int               limitDayVhlError;
    private int               limitDayUserAction;
    private int               limitDayLayout;
    private int               limitDayDeviceError;
    private int               limitDayCluster;
    private int               limitCntTrcmd;

    public int getLimitDayTrcmd() {
        return limitDayTrcmd;
    }

    public void setLimitDayTrcmd(int limitDayTrcmd) {
        this.limitDayTrcmd = limitDayTrcmd;
    }

    public int getLimitDayVhlError() {
        return limitDayVhlError;
    }

    public void setLimitDayVhlError(int limitDayVhlError) {
        this.limitDayVhlError = limitDayVhlError;
    }

    public int getLimitDayUserAction() {
        return limitDayUserAction;
    }

    public void setLimitDayUserAction(int limitDayUserAction) {
        this.limitDayUserAction = limitDayUserAction;
    }

    public int getLimitDayLayout() {
        return limitDayLayout;
    }

    public void setLimitDayLayout(int limitDayLayout) {
        this.limitDayLayout = limitDayLayout;
    }

    /**
     * The Cluster, Trcmd count and DeviceError accessors from here down lock on this instance,
     * while the four pairs above take no lock, so the monitor guards only these three fields.
     */
    public synchronized int getLimitDayCluster() {
        return limitDayCluster;
    }

    public synchronized void setLimitDayCluster(int limitDayCluster) {
        this.limitDayCluster = limitDayCluster;
    }

    public synchronized int getLimitCntTrcmd() {
        return limitCntTrcmd;
    }

    public synchronized void setLimitCntTrcmd(int limitCntTrcmd) {
        this.limitCntTrcmd = limitCntTrcmd;
    }

    public synchronized int getLimitDayDeviceError() {
        return limitDayDeviceError;
    }

    public synchronized void setLimitDayDeviceError(int limitDayDeviceError) {
        this.limitDayDeviceError = limitDayDeviceError;
    }
    
    /**
     * Every instance returns the same text, so this value cannot distinguish one configuration
     * object from another.
     */
    @Override
    @Deprecated
    public String getId() {
        return "Not Supported.";
    }

    @Override
    @Deprecated
    public String getKey() {
        return "Not Supported.";
    }
}
