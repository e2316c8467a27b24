/*
 * Policy request that wraps an array of user objects and declares a named change-request string,
 * with plain accessors.
 */
package com.jallato.ui.server.model.netty.request.policy;

import com.jallato.ui.server.model.user.U_UserVO;

public class UserManagementRequestVO extends AbstractPolicyRequestVO
{
    private static final long serialVersionUID = -7305004261997237800L;
    /**
     * The value equals the constant's own name; nothing in this class reads it.
     */
    public static final String USER_CHANGE_REQUEST = "USER_CHANGE_REQUEST";
    private U_UserVO[] userVOArray;
    public U_UserVO[] getUserVOArray()
    {
        return userVOArray;
    }
    public void setUserVOArray(U_UserVO[] userVOArray)
    {
        this.userVOArray = userVOArray;
    }
}
