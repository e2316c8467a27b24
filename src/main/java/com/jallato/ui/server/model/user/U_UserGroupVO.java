/*
 * Holds one user group row, an id and a description, each bound to a named column through the
 * mapper annotations. The id doubles as the key the base class asks for, and toString prints both
 * fields.
 */
package com.jallato.ui.server.model.user;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;
import com.jallato.ui.server.model.AbstractVO;

@Entity
public class U_UserGroupVO extends AbstractVO {
    private static final long serialVersionUID = 8669768216617159887L;

    /**
     * Fixed text that callers can use when a lookup finds no user group; nothing in this class
     * reads it.
     */
    public static final String DESC_NO_RESULT = "USERGROUP HAS NO DATA.";

    @Column(name = "USERGROUP_ID")
    private String usergroupId;
    @Column(name = "USERGROUP_DESC")
    private String usergroupDesc;

    public U_UserGroupVO() {
    }

    public String getUsergroupId() {
        return usergroupId;
    }

    public void setUsergroupId(String usergroupId) {
        this.usergroupId = usergroupId;
    }

    public String getUsergroupDesc() {
        return usergroupDesc;
    }

    public void setUsergroupDesc(String usergroupDesc) {
        this.usergroupDesc = usergroupDesc;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("UserGroup{");
        sb.append("userGroupId=").append(this.usergroupId);
        sb.append(", userGroupDesc=").append(this.usergroupDesc);
        sb.append(  '}');
        return sb.toString();
    }

    /**
     * The group id serves as the key, so two objects with the same id share a key; the key is null
     * until setUsergroupId is called.
     */
    @Override
    public String getKey() {
        return getUsergroupId();
    }
}
