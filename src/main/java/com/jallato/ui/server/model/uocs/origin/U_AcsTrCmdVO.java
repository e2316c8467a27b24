/*
 * Holds one row of transfer-command data as a value object, with each field tied to a database
 * column name through its Column annotation. The mapper fills fields through the setters and
 * callers read them back through the getters. The numeric fields are primitive ints, so a row that
 * was never set reads back as 0, not null. getKey hands back the inherited id, and toString prints
 * every column, labelled by column name, for logging.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.model.AbstractVO;

import java.util.Date;

/**
 * Carries no Entity annotation, unlike the ZCU value object in the same package; the only mapping
 * shown is the per-field Column annotations.
 */
public class U_AcsTrCmdVO extends AbstractVO {

	private static final long serialVersionUID = 6330981727740636860L;

	@Column(name = "SERVER_ID")
	private String serverId; //服务名称
	
	@Column(name = "JOB_ID")
	private String jobId; //任务序号
	
	@Column(name = "SOURCE_NODE")
	private String sourceNode; //设备源地址
	
	/**
	 * Like the other int columns here, the default value of 0 cannot be told apart from a stored 0
	 * once the object has been built.
	 */
	@Column(name = "SOURCE_TYPE")
	private int sourceType; //设备源类型
	
	@Column(name = "SOURCE_PORTID")
	private String sourcePortId; //端口源地址
	
	@Column(name = "DEST_NODE")
	private String destNode; //设备目的地址
	
	@Column(name = "DEST_TYPE")
	private int destType; //设备目的类型
	
	@Column(name = "DEST_PORTID")
	private String destPortId; //端口目的地址
	
	@Column(name = "CARRIER_ID")
	private String carrierId; //载具ID
	
	@Column(name = "CARRIER_TYPE")
	private int carrierType; //载具类型
	
	@Column(name = "QUANTITY")
	private int quantity; //载具数量
	
	@Column(name = "ASSIGNED_VHL")
	private String assignedVhl; //指定车辆号码
	
	@Column(name = "TRANSFER_STATE")
	private int transferState; //搬送状态
	
	@Column(name = "WORKING_STEP")
	private String workingStep; //作业步骤
	
	@Column(name = "ACTION_ID")
	private String actionId; //行为ID
	
	@Column(name = "WORK_TYPE")
	private String workType; //作业类别标记
	
	@Column(name = "CREATE_TIME")
	private Date createTime; //创建时间
	
	/**
	 * Timestamp from the LOAD_TIME column; null until the mapper or a caller sets it.
	 */
	@Column(name = "LOAD_TIME")
	private Date loadTime;
	
	/**
	 * Timestamp from the UNLOAD_TIME column; null until set, and printed as "null" by toString in
	 * that case.
	 */
	@Column(name = "UNLOAD_TIME")
	private Date unloadTime;
	
	@Column(name = "RESERVED")
	private String reserved; //预留

	public String getServerId() {
		return serverId;
	}

	public String getJobId() {
		return jobId;
	}

	public String getSourceNode() {
		return sourceNode;
	}

	public int getSourceType() {
		return sourceType;
	}

	public String getSourcePortId() {
		return sourcePortId;
	}

	public String getDestNode() {
		return destNode;
	}

	public int getDestType() {
		return destType;
	}

	public String getDestPortId() {
		return destPortId;
	}

	public String getCarrierId() {
		return carrierId;
	}

	public int getCarrierType() {
		return carrierType;
	}

	public int getQuantity() {
		return quantity;
	}

	public String getAssignedVhl() {
		return assignedVhl;
	}

	public int getTransferState() {
		return transferState;
	}

	public String getWorkingStep() {
		return workingStep;
	}

	public String getActionId() {
		return actionId;
	}

	public String getWorkType() {
		return workType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public Date getLoadTime() {
		return loadTime;
	}

	public Date getUnloadTime() {
		return unloadTime;
	}

	public String getReserved() {
		return reserved;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	public void setSourceNode(String sourceNode) {
		this.sourceNode = sourceNode;
	}

	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}

	public void setSourcePortId(String sourcePortId) {
		this.sourcePortId = sourcePortId;
	}

	public void setDestNode(String destNode) {
		this.destNode = destNode;
	}

	public void setDestType(int destType) {
		this.destType = destType;
	}

	public void setDestPortId(String destPortId) {
		this.destPortId = destPortId;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId = carrierId;
	}

	public void setCarrierType(int carrierType) {
		this.carrierType = carrierType;
	}

	/**
	 * No range check is made, so negative or zero quantities are stored as given.
	 */
	public void setQuantity(int quantity) {
		this.quantity = quantity;
	}

	public void setAssignedVhl(String assignedVhl) {
		this.assignedVhl = assignedVhl;
	}

	public void setTransferState(int transferState) {
		this.transferState = transferState;
	}

	public void setWorkingStep(String workingStep) {
		this.workingStep = workingStep;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public void setWorkType(String workType) {
		this.workType = workType;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public void setLoadTime(Date loadTime) {
		this.loadTime = loadTime;
	}

	public void setUnloadTime(Date unloadTime) {
		this.unloadTime = unloadTime;
	}

	public void setReserved(String reserved) {
		this.reserved = reserved;
	}

	/**
	 * Uses the inherited id as the key, so two commands with the same id share a key whatever
	 * their other fields hold.
	 */
	@Override
	public String getKey() {
		// The call goes through super explicitly, but getId is not overridden here, so the plain
		// call would reach the same method.
		return super.getId();
	}

	@Override
	public String toString() {
		// Labels use the column names rather than the field names, so a logged line can be matched
		// directly against the table row.
		StringBuilder sb = new StringBuilder();
		sb.append("ACS_TRCMD { ");
		// The id is read through the inherited getter because it is not a field of this class.
		sb.append("ID=").append(this.getId());
        // A null String field appends the text "null", so a command with id 7 and no server gives
        // "ACS_TRCMD { ID=7, SERVER_ID=null, ...".
        sb.append(", SERVER_ID=").append(serverId);
        sb.append(", JOB_ID=").append(jobId);
        sb.append(", SOURCE_NODE=").append(sourceNode);
        sb.append(", SOURCE_TYPE=").append(sourceType);
        sb.append(", SOURCE_PORTID=").append(sourcePortId);
        sb.append(", DEST_NODE=").append(destNode);
        sb.append(", DEST_TYPE=").append(destType);
        sb.append(", DEST_PORTID=").append(destPortId);
        sb.append(", CARRIER_ID=").append(carrierId);
        sb.append(", CARRIER_TYPE=").append(carrierType);
        sb.append(", QUANTITY=").append(quantity);
        sb.append(", ASSIGNED_VHL=").append(assignedVhl);
        sb.append(", TRANSFER_STATE=").append(transferState);
        sb.append(", WORKING_STEP=").append(workingStep);
        sb.append(", ACTION_ID=").append(actionId);
        sb.append(", WORK_TYPE=").append(workType);
        // Dates are appended with Date.toString, which uses the JVM default time zone, so the same
        // row can print differently on different hosts.
        sb.append(", CREATE_TIME=").append(createTime);
        sb.append(", LOAD_TIME=").append(loadTime);
        sb.append(", UNLOAD_TIME=").append(unloadTime);
        // RESERVED closes the list, and the closing brace below follows it after a space.
        sb.append(", RESERVED=").append(reserved);
        sb.append(" }");
		return sb.toString();
	}
	
}
