/*
 * Serializable VO of a vehicle row in which every field but serialVersionUID is bound by @Column,
 * so ColumnMapper can fill it together with the inherited ID. Each field's Java type decides the
 * JDBC getter ColumnMapper uses: getString for String, getInt for int, getBytes for byte[] and
 * getTimestamp for Date. There are no setters, so outside code fills the fields reflectively, as
 * ColumnMapper does.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;
import com.jallato.ui.server.model.AbstractVO;

import java.util.Date;

/**
 * UOCS vehicle 테이블과 매핑되는 VO 클래스
 */
@Entity
public class U_VehicleVO extends AbstractVO {

	private static final long serialVersionUID = -1059102652985391702L;

	/**
	 * Mixed-case names such as Model, Ip, Connected and Data still match, because ColumnMapper
	 * upper-cases both sides; Model finds a MODEL column.
	 */
	@Column(name = "Model")
	private String model;
	@Column(name = "TYPE")
	private String type;
	@Column(name = "ZONE")
	private String zone;
	@Column(name = "Ip")
	private String ip;
	@Column(name = "MATERIAL")
	private String material;
	@Column(name = "VENDOR")
	private String vendor;
	@Column(name = "Connected")
	private String connected;
	@Column(name = "INSTALLED")
	private String installed;
	@Column(name = "PATH")
	private String path;
	@Column(name = "PATH_ID")
	private String pathId;
	@Column(name = "REASON")
	private String reason;
	/**
	 * Read with getBytes; a NULL column leaves the array null.
	 */
	@Column(name = "Data")
	private byte[] data;
	@Column(name = "TRCMD")
	private String trcmd;
	@Column(name = "MOVE_TYPE")
	private String moveType;
	@Column(name = "MAP_VERSION")
	private String mapVersion;
	@Column(name = "APP_VERSION")
	private String appVersion;
	@Column(name = "RECENT_FAIL")
	private String recentFail;
	/**
	 * Read as a Timestamp and turned into a Date at the same epoch millisecond; NULL stays null.
	 */
	@Column(name = "RECENT_FAIL_TIME")
	private Date recentFailTime;
	@Column(name = "CMD_ID")
	private String cmdId;
	@Column(name = "MAP_GROUP")
	private String mapGroup;
	@Column(name = "MTL")
	private String mtl;
	@Column(name = "RECENT_ERROR_TIME")
	private Date recentErrorTime;
	@Column(name = "APP_MON_VERSION")
	private String appMonVersion;
	@Column(name = "PARAM_VERSION")
	private String paramVersion;
	@Column(name = "VERSION_DETAIL")
	private String versionDetail;
	@Column(name = "WAIT_START_TIME")
	private Date waitStartTime;
	/**
	 * Int fields like this read a SQL NULL as 0, so NULL and zero look the same here.
	 */
	@Column(name = "WAIT_TIME")
	private int waitTime;
	/**
	 * A second byte[] column, filled the same way as data.
	 */
	@Column(name = "OCS_DATA")
	private byte[] ocsData;
	@Column(name = "STATE")
	private String state;
	@Column(name = "PORT")
	private String port;
	/**
	 * CURRENT_NODE, DEST_NODE, OFFSET, CURRENT_SPEED and REMAIN_DEST are all ints, so each of them
	 * reads NULL as 0.
	 */
	@Column(name = "CURRENT_NODE")
	private int currentNode;
	@Column(name = "DEST_NODE")
	private int destNode;
	@Column(name = "OFFSET")
	private int offset;
	@Column(name = "CARRIER_EXIST")
	private String carrierExist;
	@Column(name = "CURRENT_SPEED")
	private int currentSpeed;
	@Column(name = "REMAIN_DEST")
	private int remainDest;
	@Column(name = "ERROR")
	private String error;

	/**
	 * The only constructor; it sets the inherited id, which getKey also returns.
	 */
	public U_VehicleVO(String vehicleId) {
		super(vehicleId);
	}

	public String getModel() {
		return model;
	}

	public String getType() {
		return type;
	}

	public String getZone() {
		return zone;
	}

	public String getIp() {
		return ip;
	}

	public String getMaterial() {
		return material;
	}

	public String getVendor() {
		return vendor;
	}

	public String getConnected() {
		return connected;
	}

	public String getInstalled() {
		return installed;
	}

	public String getPath() {
		return path;
	}

	public String getPathId() {
		return pathId;
	}

	public String getReason() {
		return reason;
	}

	/**
	 * Returns the array itself, so changes the caller makes to it show in this object.
	 */
	public byte[] getData() {
		return data;
	}

	public String getTrcmd() {
		return trcmd;
	}

	public String getMoveType() {
		return moveType;
	}

	public String getMapVersion() {
		return mapVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public String getRecentFail() {
		return recentFail;
	}

	public Date getRecentFailTime() {
		return recentFailTime;
	}

	public String getCmdId() {
		return cmdId;
	}

	public String getMapGroup() {
		return mapGroup;
	}

	public String getMtl() {
		return mtl;
	}

	public Date getRecentErrorTime() {
		return recentErrorTime;
	}

	public String getAppMonVersion() {
		return appMonVersion;
	}

	public String getParamVersion() {
		return paramVersion;
	}

	public String getVersionDetail() {
		return versionDetail;
	}

	public Date getWaitStartTime() {
		return waitStartTime;
	}

	public int getWaitTime() {
		return waitTime;
	}

	public byte[] getOcsData() {
		return ocsData;
	}

	public String getState() {
		return state;
	}

	public String getPort() {
		return port;
	}

	public int getCurrentNode() {
		return currentNode;
	}

	public int getDestNode() {
		return destNode;
	}

	public int getOffset() {
		return offset;
	}

	public String getCarrierExist() {
		return carrierExist;
	}

	public int getCurrentSpeed() {
		return currentSpeed;
	}

	public int getRemainDest() {
		return remainDest;
	}

	public String getError() {
		return error;
	}
}
