/*
 * Read-only serializable VO holding a carrier location's reader, sensor and RFC status fields
 * beside the inherited id. No field here carries @Column, so ColumnMapper fills only the id from a
 * result row. The class has no setters, so code outside it cannot assign these fields directly;
 * each getter just returns its field.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.model.AbstractVO;

import java.util.Date;

/**
 * stbCarrierLoc 테이블과 매핑되는 클래스
 */
public class U_STBCarrierLocVO extends AbstractVO {

	private static final long serialVersionUID = 5253024755264747238L;

	private String carrierId;
	private String foupId;
	private String carrierState;
	private String readerInstalled;
	/**
	 * A java.util.Date, so it stays null until something assigns it.
	 */
	private Date updatedTime;
	private String enabled;
	private String reason;
	/**
	 * A primitive int, so an unset count reads as 0 rather than null.
	 */
	private int mismatchCount;
	private String stbGroupId;
	private String rfcId;
	/**
	 * Also a primitive int, which reads as 0 when never set.
	 */
	private int rfcIndex;
	private String rfcReaderId;
	private String ready;
	private String carrierSensor;
	private String stbHomeSensor;
	private String ecat1Conn;
	private String ecat2Conn;
	private String carrierDetect;
	private String readResult;
	private String verifyResult;
	private String idData;
	private String foupIdData;

	public String getCarrierId() {
		return carrierId;
	}

	public String getFoupId() {
		return foupId;
	}

	public String getCarrierState() {
		return carrierState;
	}

	public String getReaderInstalled() {
		return readerInstalled;
	}

	public Date getUpdatedTime() {
		return updatedTime;
	}

	public String getEnabled() {
		return enabled;
	}

	public String getReason() {
		return reason;
	}

	public int getMismatchCount() {
		return mismatchCount;
	}

	public String getStbGroupId() {
		return stbGroupId;
	}

	public String getRfcId() {
		return rfcId;
	}

	public int getRfcIndex() {
		return rfcIndex;
	}

	public String getRfcReaderId() {
		return rfcReaderId;
	}

	public String getReady() {
		return ready;
	}

	public String getCarrierSensor() {
		return carrierSensor;
	}

	public String getStbHomeSensor() {
		return stbHomeSensor;
	}

	public String getEcat1Conn() {
		return ecat1Conn;
	}

	public String getEcat2Conn() {
		return ecat2Conn;
	}

	public String getCarrierDetect() {
		return carrierDetect;
	}

	public String getReadResult() {
		return readResult;
	}

	public String getVerifyResult() {
		return verifyResult;
	}

	public String getIdData() {
		return idData;
	}

	public String getFoupIdData() {
		return foupIdData;
	}
}
