/*
 * Policy request that wraps an array of user group objects and declares a named change-request
 * string.
 */
package com.jallato.ui.server.model.netty.request.policy;

import com.jallato.ui.server.model.user.U_UserGroupVO;

public class UserGroupManamentRequestVO extends AbstractPolicyRequestVO
{

    private static final long serialVersionUID = 7059993887288893414L;
    /**
     * The value equals the constant's own name; nothing in this class reads it.
     */
    public static final String USERGROUP_CHANGE_REQUEST = "USERGROUP_CHANGE_REQUEST";
    private U_UserGroupVO[] userGroupVOArray;
    public U_UserGroupVO[] getUserGroupVOArray()
    {
        return userGroupVOArray;
    }
    public void setUserGroupVOArray(U_UserGroupVO[] userGroupVOArray)
    {
        this.userGroupVOArray = userGroupVOArray;
    }
    
    
}
