/*
 * Holds one row of the longrun_status table: the run's status, latest start and end times, latest
 * tour and tour item, repeat count, latest failure, progress, vehicle and enabled value. Unlike
 * U_LinkVO, its key comes from its own LONGRUN_ID column rather than the inherited AbstractVO id,
 * and it declares no constructor, so nothing here sets that inherited id.
 */
package com.jallato.ui.server.model.uocs.join;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;
import com.jallato.ui.server.model.AbstractVO;

import java.util.Date;

/**
 * UOCS longrun_status 테이블과 매핑되는 VO 클래스
 */
@Entity
public class U_LongRunStatusVO extends AbstractVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1290687998076506721L;

	/**
	 * Source of getKey; an object whose longRunId was never set yields a null key.
	 */
	@Column(name= "LONGRUN_ID")
	private String longRunId;
	
	/**
	 * Held as java.util.Date, so toString prints these in Date's default text form and an unset
	 * time prints as null.
	 */
	@Column(name= "LATEST_START_TIME")
	private Date latestStartTime;
	
	@Column(name= "LATEST_END_TIME")
	private Date latestEndTime;
	
	@Column(name= "STATUS")
	private String status;

	@Column(name= "LATEST_TOUR")
	private String latestTour;
	
	/**
	 * LATEST_TOURITEM, CUR_REPEAT_NUMBER and PROGRESS are ints, so an unset value reads as 0, not
	 * null.
	 */
	@Column(name= "LATEST_TOURITEM")
	private int latestTourItem;

	@Column(name= "CUR_REPEAT_NUMBER")
	private int curRepeatNumber;
	
	@Column(name= "LATEST_FAIL")
	private String latestFail;
	
	@Column(name= "PROGRESS")
	private int progress;

	@Column(name= "VEHICLE")
	private String vehicle;

	@Column(name= "ENABLED")
	private String enabled;
	
	/**
	 * Returns longRunId rather than the inherited id from AbstractVO, so the key is null until
	 * setLongRunId runs.
	 */
	@Override
	public String getKey() {
		return this.getLongRunId(); 
	}

	public String getLongRunId() {
		return longRunId;
	}

	public void setLongRunId(String longRunId) {
		this.longRunId = longRunId;
	}

	public Date getLatestStartTime() {
		return latestStartTime;
	}

	public void setLatestStartTime(Date latestStartTime) {
		this.latestStartTime = latestStartTime;
	}

	public Date getLatestEndTime() {
		return latestEndTime;
	}

	public void setLatestEndTime(Date latestEndTime) {
		this.latestEndTime = latestEndTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getLatestTour() {
		return latestTour;
	}

	public void setLatestTour(String latestTour) {
		this.latestTour = latestTour;
	}

	public int getLatestTourItem() {
		return latestTourItem;
	}

	public void setLatestTourItem(int latestTourItem) {
		this.latestTourItem = latestTourItem;
	}

	public int getCurRepeatNumber() {
		return curRepeatNumber;
	}

	public void setCurRepeatNumber(int curRepeatNumber) {
		this.curRepeatNumber = curRepeatNumber;
	}

	public String getLatestFail() {
		return latestFail;
	}

	public void setLatestFail(String latestFail) {
		this.latestFail = latestFail;
	}

	public int getProgress() {
		return progress;
	}

	public void setProgress(int progress) {
		this.progress = progress;
	}

	public String getVehicle() {
		return vehicle;
	}

	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}
	
	@Override
	public String toString() {
		// Fields are printed in the order longRunId, vehicle, enabled, then the times, status and
		// tour progress; reference fields never set print as null.
		StringBuffer sb = new StringBuffer();
		sb.append("LongRunStatus{");
		sb.append("longRunId=").append(this.longRunId);
		sb.append(", vehicle=").append(this.vehicle);
		sb.append(", enabled=").append(this.enabled);
		sb.append(", latestStartTime=").append(this.latestStartTime);
		sb.append(", latestEndTime=").append(this.latestEndTime);
		sb.append(", status=").append(this.status);
		sb.append(", latestTour=").append(this.latestTour);
		sb.append(", latestTourItem=").append(this.latestTourItem);
		sb.append(", curRepeatNumber=").append(this.curRepeatNumber);
		sb.append(", latestFail=").append(this.latestFail);
		sb.append(", progress=").append(this.progress);
		sb.append(", status=").append(this.status);
		sb.append("}");
		return sb.toString();
	}
}
