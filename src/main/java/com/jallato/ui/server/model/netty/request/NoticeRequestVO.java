/*
 * Request payload that extends AbstractRequestVO and adds only an array of U_NoticeVO records.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_NoticeVO;

public class NoticeRequestVO extends AbstractRequestVO {
    private static final long serialVersionUID = 2191920952240855412L;

    /**
     * Null until setNoticeArray is called, so readers must allow for a missing array.
     */
    private U_NoticeVO[] noticeArray;

    public U_NoticeVO[] getNoticeArray() {
        return noticeArray;
    }

    public void setNoticeArray(U_NoticeVO[] noticeArray) {
        this.noticeArray = noticeArray;
    }
}
