/*
 * Describes the request side of one user action: the shared fields from the base class plus the
 * action id, time, description and request data, each mapped to its column. It keeps the base
 * class's key, so it is identified by request UUID.
 */
package com.jallato.ui.server.model.user.action;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;

import java.util.Date;

@Entity
public class U_UserActionRequestVO extends AbstractUserActionVO {
    private static final long serialVersionUID = -1188561421560922706L;

    @Column(name = "Action_ID")
    private String actionId;
    /**
     * The getter returns and the setter stores the same Date object, so changing that object
     * elsewhere also changes this record.
     */
    @Column(name = "Action_Time")
    private Date actionTime;
    @Column(name = "Action_Desc")
    private String actionDescription;
    /**
     * The request payload is kept as a single String; any structure in it is left to the code that
     * fills or reads it.
     */
    @Column(name = "Request_Data")
    private String requestData;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public Date getActionTime() {
        return actionTime;
    }

    public void setActionTime(Date actionTime) {
        this.actionTime = actionTime;
    }

    public String getActionDescription() {
        return actionDescription;
    }

    public void setActionDescription(String actionDescription) {
        this.actionDescription = actionDescription;
    }

    public String getRequestData() {
        return requestData;
    }

    public void setRequestData(String requestData) {
        this.requestData = requestData;
    }

    /**
     * Shared fields are read through the base class getters because they are private there. A Date
     * prints through its own toString, and any unset field prints as null rather than failing.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("UserActionRequest{");
        sb.append("requestUUid=").append(getRequestUuid());
        sb.append(", userId=").append(getUserId());
        sb.append(", clientIP=").append(getClientIp());
        sb.append(", actionId=").append(this.actionId);
        sb.append(", actionModule=").append(getActionModule());
        sb.append(", actionTime=").append(this.actionTime);
        sb.append(", actionDescription=").append(this.actionDescription);
        sb.append(", requestData=").append(this.requestData);
        sb.append('}');
        return sb.toString();
    }
}
