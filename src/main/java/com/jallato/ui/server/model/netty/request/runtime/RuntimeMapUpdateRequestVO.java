/*
 * Carries one runtime map update request and names its request kinds, along with the prepare and
 * apply step names used for layouts and stations.
 */
package com.jallato.ui.server.model.netty.request.runtime;

public class RuntimeMapUpdateRequestVO extends AbstractSequentialRuntimeUpdateVO {

	private static final long serialVersionUID = -8961603993007696433L;

	public enum RuntimeRequestType {
		/**
		 * SystemMapUpdateSequence compares these names, through toString, with its requestType
		 * string to choose which step table to follow.
		 */
		LAYOUT, STATION, CLEAR
	}

	public static final String REQUEST_PREPARE_LAYOUT = "PREPARE_LAYOUT";
	public static final String REQUEST_APPLY_LAYOUT = "APPLY_LAYOUT";
	public static final String REQUEST_PREPARE_STATION = "PREPARE_STATION";
	public static final String REQUEST_APPLY_STATION = "APPLY_STATION";

}
