/*
 * Request payload that extends AbstractRequestVO and holds an array of U_UserDataVO records, with
 * its Gson key fixed by annotation.
 */
package com.jallato.ui.server.model.netty.request;

import com.google.gson.annotations.SerializedName;
import com.jallato.ui.server.model.uocs.origin.U_UserDataVO;

public class UserDataRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = -5661077745832921518L;

    /**
     * Gson reads and writes this array under the key userDataRequestVOArray, even though the
     * accessors are named getUserDataVOArray and setUserDataVOArray.
     */
    @SerializedName(value = "userDataRequestVOArray")
    private U_UserDataVO[] userDataRequestVOArray;

    public U_UserDataVO[] getUserDataVOArray() {
        return userDataRequestVOArray;
    }

    public void setUserDataVOArray(U_UserDataVO[] userDataRequestVOArray) {
        this.userDataRequestVOArray = userDataRequestVOArray;
    }
}
