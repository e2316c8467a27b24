/*
 * Pairs an untyped data payload with a ServerDataType tag and an optional description. Nothing
 * here checks that the payload matches its tag, so whoever builds an instance decides what data
 * holds for each tag. When the wrapper is serialized, data is serialized with it, so the payload
 * must itself be Serializable or writing fails with NotSerializableException.
 */
package com.jallato.ui.server.model.netty;

import java.io.Serializable;

public class U_ServerDataVO implements Serializable {

    private static final long serialVersionUID = 5052809871240492458L;

    /**
     * The tags split into InitializeData_* values, one per initial data set, plus RuntimeData and
     * LayoutUpdated; Java serialization writes enum constants by name, so reordering them does not
     * break stored values, but renaming one does.
     */
    public enum ServerDataType {
        InitializeData_Alarm,
        InitializeData_CarrierLoc,
        InitializeData_ClusterState,
        InitializeData_CollectionEvent,
        InitializeData_Config,
        InitializeData_EventReport,
        InitializeData_Hid,
        InitializeData_Link,
        InitializeData_MapData,
        InitializeData_Node,
        InitializeData_Parameter,
        InitializeData_Section,
        InitializeData_Station,
        InitializeData_TrCmd,
        InitializeData_UserArea,
        InitializeData_VehicleError,
        InitializeData_Vehicle,
        InitializeData_ZcuHidControl,
        InitializeData_ZcuPassControl,
        InitializeData_ZcuQueueRecoveryControl,
        InitializeData_Zcu,
        RuntimeData,
        LayoutUpdated,
    }


    // 데이터 종류
    private ServerDataType dataType;

    private Object          data;

    private String          description;

    public U_ServerDataVO(ServerDataType type, Object data, String description) {
        this.dataType = type;
        this.data = data;
        this.description = description;
    }

    /**
     * Leaves description null, so readers of getDescription must handle a missing description.
     */
    public U_ServerDataVO(ServerDataType type, Object data) {
        this.dataType = type;
        this.data = data;
    }

    public ServerDataType getDataType() {
        return dataType;
    }

    public void setDataType(ServerDataType dataType) {
        this.dataType = dataType;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
