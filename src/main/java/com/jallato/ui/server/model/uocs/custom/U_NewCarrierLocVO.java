/*
 * A U_CarrierLocVO subclass with no fields of its own, serialized as a separate type.
 */
package com.jallato.ui.server.model.uocs.custom;

import com.jallato.ui.server.model.uocs.origin.U_CarrierLocVO;

/**
 * A carrierLoc to be added.
 */
public class U_NewCarrierLocVO extends U_CarrierLocVO {

	private static final long serialVersionUID = -3174562734346475567L;

}
