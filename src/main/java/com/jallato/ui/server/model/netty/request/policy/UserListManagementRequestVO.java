/*
 * Policy request that wraps an array of user objects, the same field as the user management
 * request but with no change-request string.
 */
package com.jallato.ui.server.model.netty.request.policy;

import com.jallato.ui.server.model.user.U_UserVO;

public class UserListManagementRequestVO extends AbstractPolicyRequestVO
{
    private static final long serialVersionUID = 8490753684406615192L;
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
