/*
 * Adds a newId string to the inherited STB carrier location record and leaves every inherited
 * field as it is. toString reads all other values through the parent's getters, so its output
 * shows the inherited id and newId side by side, followed by the carrier, sensor, reader and RFC
 * values.
 */
package com.jallato.ui.server.model.uocs.custom;

import com.jallato.ui.server.model.uocs.origin.U_STBCarrierLocVO;

/**
 * stbCarrierLoc 테이블과 매핑되는 클래스
 */

public class U_StbCarrierLocChangeVO extends U_STBCarrierLocVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -51074751119948956L;

	/**
	 * Kept only in this subclass and null until setNewId is called; setting it does not change the
	 * inherited id.
	 */
	private String newId;

	public String getNewId() {
		return newId;
	}

	public void setNewId(String newId) {
		this.newId = newId;
	}

	@Override
	public String toString() {
		// Output starts with stbCarrierLoc{ and lists newId right after id; any reference value
		// that was never set appears as the text null, because StringBuffer.append writes null for
		// a null reference.
		StringBuffer sb = new StringBuffer();
		sb.append("stbCarrierLoc{");
		sb.append("id=").append(this.getId());
		sb.append(", newId=").append(this.newId);
		sb.append(", carrierId=").append(this.getCarrierId());
		sb.append(", foupId=").append(this.getFoupId());
		sb.append(", carrierState=").append(this.getCarrierState());
		sb.append(", readerInstalled=").append(this.getReaderInstalled());
		sb.append(", updatedTime=").append(this.getUpdatedTime());
		sb.append(", enabled=").append(this.getEnabled());
		sb.append(", reason=").append(this.getReason());
		sb.append(", mismatchCount=").append(this.getMismatchCount());
		sb.append(", stbGroupId=").append(this.getStbGroupId());
		sb.append(", rfcId=").append(this.getRfcId());
		sb.append(", rfcIndex=").append(this.getRfcIndex());
		sb.append(", rfcReaderId=").append(this.getRfcReaderId());
		sb.append(", ready=").append(this.getReady());
		sb.append(", carrierSensor=").append(this.getCarrierSensor());
		sb.append(", stbHomeSensor=").append(this.getStbHomeSensor());
		sb.append(", ecat1Conn=").append(this.getEcat1Conn());
		sb.append(", ecat2Conn=").append(this.getEcat2Conn());
		sb.append(", carrierDetect=").append(this.getCarrierDetect());
		sb.append(", readResult=").append(this.getReadResult());
		sb.append(", verifyResult=").append(this.getVerifyResult());
		sb.append(", idData=").append(this.getIdData());
		sb.append(", foupIdData=").append(this.getFoupIdData());
		sb.append("}");
		return sb.toString();
	}
}
