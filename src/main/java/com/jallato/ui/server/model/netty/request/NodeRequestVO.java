/*
 * Request payload that extends AbstractRequestVO and holds one array of U_NodeVO entries.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_NodeVO;

public class NodeRequestVO extends AbstractRequestVO {

    private static final long serialVersionUID = -7533332163620678982L;

    private U_NodeVO[] nodeVOArray;

    public U_NodeVO[] getNodeVOArray() {
        return nodeVOArray;
    }

    public void setNodeVOArray(U_NodeVO[] nodeVOArray) {
        // Stores the caller's array as given with no copy, so later edits by the caller show in
        // this request.
        this.nodeVOArray = nodeVOArray;
    }
}
