/*
 * Extends the vehicle record with the carrier id and assign hold columns, plus a cidInterlockTime
 * long that carries no column mapping. Equality is built on toString: two objects are equal when
 * their printed forms match and their data and ocsData arrays hold equal contents. Any value added
 * to or removed from toString therefore changes what equals compares.
 */
package com.jallato.ui.server.model.uocs.join;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;
import com.jallato.ui.server.model.uocs.origin.U_VehicleVO;

import java.util.Arrays;

/**
 * UOCS vehicle 테이블과 매핑되는 VO 클래스
 */
@Entity
public class U_VehicleTrCMDVO extends U_VehicleVO{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 393910495562966788L;
	
	/**
	 * CARRIER_ID, ASSIGN_HOLD and ASSIGN_HOLD_REASON are the only mapped columns this subclass
	 * declares.
	 */
	@Column(name="CARRIER_ID")
	private String carrierId;
	
	@Column(name="ASSIGN_HOLD")
	private String assignHold;
	
	@Column(name="ASSIGN_HOLD_REASON")
	private String assignHoldReason;	

	private long cidInterlockTime = 0;
	
	/**
	 * Passes an empty vehicle id to U_VehicleVO; the one-argument form passes the given id
	 * instead.
	 */
	public U_VehicleTrCMDVO() {
		super("");
	}

	public U_VehicleTrCMDVO(String vehicleId) {
		super(vehicleId);
	}

	public String getCarrierId() {
		return carrierId;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}
	
	public String getAssignHold() {
		return assignHold;
	}

	public void setAssignHold(String assignHold) {
		this.assignHold = assignHold;
	}

	public String getAssignHoldReason() {
		return assignHoldReason;
	}

	public void setAssignHoldReason(String assignHoldReason) {
		this.assignHoldReason = assignHoldReason;
	}

	@Override
	public boolean equals(Object object) {
		// Returns false for null and for any object that is not this class or a subclass of it,
		// before the cast below.
		if (object instanceof U_VehicleTrCMDVO == false) return false;

		U_VehicleTrCMDVO vehicleVO = (U_VehicleTrCMDVO)object;

		// Printed forms must match first; then data and ocsData are compared element by element
		// with Arrays.equals, which counts two null arrays as equal.
		return toString().equals(vehicleVO.toString())
				&& Arrays.equals(getData(), vehicleVO.getData())
				&& Arrays.equals(getOcsData(), vehicleVO.getOcsData());
	}
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("VehicleTrCMDVO{");
		sb.append("id=").append(this.getId());
		sb.append(", model=").append(this.getModel());
		sb.append(", type=").append(this.getType());
		sb.append(", zone=").append(this.getZone());
		sb.append(", ip=").append(this.getIp());
		sb.append(", material=").append(this.getMaterial());
		sb.append(", vendor=").append(this.getVendor());
		sb.append(", connected=").append(this.getConnected());
		sb.append(", installed=").append(this.getInstalled());
		sb.append(", path=").append(this.getPath());
		sb.append(", pathId=").append(this.getPathId());
		sb.append(", reason=").append(this.getReason());
		// A null data array prints as an empty string instead of null; a non-null one prints its
		// elements in brackets through Arrays.toString, and ocsData below is handled the same way.
		sb.append(", data=").append(this.getData()!=null ? Arrays.toString(this.getData()) : "");
		sb.append(", trcmd=").append(this.getTrcmd());
		sb.append(", moveType=").append(this.getMoveType());
		sb.append(", mapVersion=").append(this.getMapVersion());
		sb.append(", appVersion=").append(this.getAppVersion());
		sb.append(", recentFail=").append(this.getRecentFail());
		sb.append(", recentFailTime=").append(this.getRecentFailTime());
		sb.append(", cmdId=").append(this.getCmdId());
		sb.append(", mapGroup=").append(this.getMapGroup());
		sb.append(", mtl=").append(this.getMtl());
		sb.append(", recentErrorTime=").append(this.getRecentErrorTime());
		sb.append(", appMonVersion=").append(this.getAppMonVersion());
		sb.append(", paramVersion=").append(this.getParamVersion());
		sb.append(", versionDetail=").append(this.getVersionDetail());
		sb.append(", waitStartTime=").append(this.getWaitStartTime());
		sb.append(", waitTime=").append(this.getWaitTime());
		sb.append(", ocsData=").append(this.getOcsData()!=null ? Arrays.toString(this.getOcsData()) : "");
		sb.append(", state=").append(this.getState());
		sb.append(", carrierId=").append(this.carrierId);
		sb.append(", assign_hold=").append(this.assignHold);
		sb.append(", assign_hold_reason=").append(this.assignHoldReason);
		sb.append(", port=").append(this.getPort());
		sb.append(", currentNode=").append(this.getCurrentNode());
		sb.append(", destNode=").append(this.getDestNode());
		sb.append(", offset=").append(this.getOffset());
		sb.append(", carrierExist=").append(this.getCarrierExist());
		sb.append(", currentSpeed=").append(this.getCurrentSpeed());
		sb.append(", remainDest=").append(this.getRemainDest());
		sb.append(", isError=").append(this.getError());
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Plain accessor for the unmapped interlock time; it reads 0 until setCidInterlockTime runs.
	 */
	public long getCidInterlockTime() {
		return cidInterlockTime;
	}

	public void setCidInterlockTime(long cidInterlockTime) {
		this.cidInterlockTime = cidInterlockTime;
	}
	
}
