/*
 * Request payload that extends AbstractRequestVO and holds a single array of U_StationVO entries.
 */
package com.jallato.ui.server.model.netty.request;

import com.jallato.ui.server.model.uocs.origin.U_StationVO;

public class StationRequestVO extends AbstractRequestVO {

	private static final long serialVersionUID = 3480975821497104651L;

	private U_StationVO[] stationVOArray;

	public U_StationVO[] getStationVOArray() {
		return stationVOArray;
	}

	public void setStationVOArray(U_StationVO[] stationVOArray) {
		// Replaces any earlier array outright, without merging or checking entries.
		this.stationVOArray = stationVOArray;
	}
}
