/*
 * Request payload that extends AbstractRequestVO with one array of U_PriorAssignmentPortVO
 * records, exposed under the name portArray.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_PriorAssignmentPortVO;

public class PriorAssignmentPortRequestVO extends AbstractRequestVO {

    private static final long serialVersionUID = 5736512773008927976L;

    private U_PriorAssignmentPortVO[] portArray;

    public U_PriorAssignmentPortVO[] getPortArray() {
        return portArray;
    }

    public void setPortArray(U_PriorAssignmentPortVO[] portArray) {
        // Keeps the array reference as given, so the caller and this request share the same
        // elements.
        this.portArray = portArray;
    }

}
