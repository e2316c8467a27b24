/*
 * Holds the fields that each user action record shares: the request UUID, user id, client IP and
 * action module, each mapped to a column by name. The request and response subclasses extend it
 * with their own columns and inherit getKey, so both sides of one request carry the same key.
 */
package com.jallato.ui.server.model.user.action;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;
import com.jallato.ui.server.model.AbstractVO;

@Entity
public class AbstractUserActionVO extends AbstractVO {
    private static final long serialVersionUID = -7841640559651589942L;

    @Column(name = "Request_UUID")
    private String requestUuid;
    @Column(name = "User_ID")
    private String userId;
    @Column(name = "Client_IP")
    private String clientIp;
    @Column(name = "Action_Module")
    private String actionModule;


    public String getRequestUuid() {
        return requestUuid;
    }

    public void setRequestUuid(String requestUuid) {
        this.requestUuid = requestUuid;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public String getActionModule() {
        return actionModule;
    }

    public void setActionModule(String actionModule) {
        this.actionModule = actionModule;
    }


    /**
     * The key comes from the request UUID, not the user id, so each request gets its own key even
     * when one user makes many; it is null until setRequestUuid runs.
     */
    @Override
    public String getKey() {
        return getRequestUuid();
    }
}
