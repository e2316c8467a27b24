/*
 * Carries one runtime port-id change request and names its two steps: prepare the station, then
 * apply it.
 */
package com.jallato.ui.server.model.netty.request.runtime;

public class RuntimePortIdChangeRequestVO extends AbstractSequentialRuntimeUpdateVO {

	private static final long serialVersionUID = -7120033766327796850L;

	public static final String REQUEST_PREPARE_STATION = "PREPARE_STATION";
	public static final String REQUEST_APPLY_STATION = "APPLY_STATION";

}
