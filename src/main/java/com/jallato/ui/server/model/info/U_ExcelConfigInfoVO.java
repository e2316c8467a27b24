package com.jallato.ui.server.model.info;

import com.jallato.ui.server.model.AbstractVO;

public class U_ExcelConfigInfoVO extends AbstractVO {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible edits to the
     * class; changing it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -4943661852755567684L;

    /**
     * Fields that are never set keep Java defaults, so an unfilled object reports every limit, the
     * timeout and the fetch size as 0.
     */
    private int               exportTimeout;
    private int               limitDayTrcmd;
    private int               limitDayVhlError;
    private int               limitDayUserAction;
    private int               limitDayLayout;
    private int               limitDayDeviceError;
    private int               limitDayCluster;
    private int               limitCntVhlError;
    private int               limitCntUserAction;
    private int               limitCntLayout;
    private int               limitCntTrcmd;
    private int               limitCntDeviceError;
    private int               limitCntCluster;
    /**
     * Stays false unless set, and is exposed through isPartionDown, so JavaBean-style property
     * binding sees a boolean property named partionDown.
     */
    private boolean           partionDown;
    private int               fetchSize;

    public int getExportTimeout() {
        return exportTimeout;
    }

    public void setExportTimeout(int exportTimeout) {
        this.exportTimeout = exportTimeout;
    }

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

    public int getLimitCntVhlError() {
        return limitCntVhlError;
    }

    public void setLimitCntVhlError(int limitCntVhlError) {
        this.limitCntVhlError = limitCntVhlError;
    }

    public int getLimitCntUserAction() {
        return limitCntUserAction;
    }

    public void setLimitCntUserAction(int limitCntUserAction) {
        this.limitCntUserAction = limitCntUserAction;
    }

    public int getLimitCntLayout() {
        return limitCntLayout;
    }

    public void setLimitCntLayout(int limitCntLayout) {
        this.limitCntLayout = limitCntLayout;
    }

    public int getLimitCntTrcmd() {
        return limitCntTrcmd;
    }

    public void setLimitCntTrcmd(int limitCntTrcmd) {
        this.limitCntTrcmd = limitCntTrcmd;
    }

    public boolean isPartionDown() {
        return partionDown;
    }

    public void setPartionDown(boolean partionDown) {
        this.partionDown = partionDown;
    }

    public int getFetchSize() {
        return fetchSize;
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    /**
     * The Cluster and DeviceError accessors from here down are synchronized on this instance, so
     * their reads and writes exclude one another on one object; the accessors above take no lock,
     * so holding this object's monitor does not block them.
     */
    public synchronized int getLimitDayCluster() {
        return limitDayCluster;
    }

    public synchronized void setLimitDayCluster(int limitDayCluster) {
        this.limitDayCluster = limitDayCluster;
    }

    public synchronized int getLimitCntCluster() {
        return limitCntCluster;
    }

    public synchronized void setLimitCntCluster(int limitCntCluster) {
        this.limitCntCluster = limitCntCluster;
    }

    public synchronized int getLimitDayDeviceError() {
        return limitDayDeviceError;
    }

    public synchronized void setLimitDayDeviceError(int limitDayDeviceError) {
        this.limitDayDeviceError = limitDayDeviceError;
    }

    public synchronized int getLimitCntDeviceError() {
        return limitCntDeviceError;
    }

    public synchronized void setLimitCntDeviceError(int limitCntDeviceError) {
        this.limitCntDeviceError = limitCntDeviceError;
    }
    
    /**
     * Every instance returns this same text, so anything that keys, looks up or compares these
     * objects by getId cannot tell them apart.
     */
    @Override
    @Deprecated
    public String getId() {
        return "Not Supported.";
    }

    /**
     * Returns the same fixed text as getId, with the same effect on anything that keys by getKey.
     */
    @Override
    @Deprecated
    public String getKey() {
        return "Not Supported.";
    }
}
