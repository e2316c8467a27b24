/*
 * Describes the response side of one user action: the shared base fields plus when the request
 * came in, when the response went out and the response message. A response whose request UUID
 * matches a request record returns the same key.
 */
package com.jallato.ui.server.model.user.action;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;

import java.util.Date;

@Entity
public class U_UserActionResponseVO extends AbstractUserActionVO {
    private static final long serialVersionUID = -8126302076633936279L;

    /**
     * Both times are stored as given; nothing here works out the time between them.
     */
    @Column(name = "Request_Time")
    private Date requestTime;
    @Column(name = "Response_Time")
    private Date responseTime;
    @Column(name = "Response_Message")
    private String responseMessage;

    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }

    public Date getResponseTime() {
        return responseTime;
    }

    public void setResponseTime(Date responseTime) {
        this.responseTime = responseTime;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String responseMessage) {
        this.responseMessage = responseMessage;
    }

    /**
     * Unlike the request record, there is no action id or description to print. Unset fields print
     * as null.
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("UserActionResponse{");
        sb.append("requestUUid=").append(getRequestUuid());
        sb.append(", userId=").append(getUserId());
        sb.append(", clientIP=").append(getClientIp());
        sb.append(", requestTime=").append(this.requestTime);
        sb.append(", actionModule=").append(getActionModule());
        sb.append(", responseTime=").append(this.responseTime);
        sb.append(", responseMessage=").append(this.responseMessage);
        sb.append('}');
        return sb.toString();
    }
}
