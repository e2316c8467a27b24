/*
 * Flat snapshot of a site's monitoring state: name, version and times, five status strings each
 * for the ibsem and stbc groups, paired counts for stb, utb, node and link entries, and two
 * feature flags. Every value is set and read through plain accessors with no checks between
 * fields. toString joins most of them into one line for logging.
 */
package com.jallato.ui.server.model.uocs.combine;

import java.io.Serializable;

//was U_SiteInfoVO
public class U_MonitoringDataVO implements Serializable
{

	/**
	 * Java serialization compares this value, so changing it makes instances written before the
	 * change unreadable.
	 */
	private static final long serialVersionUID = -6005151215840855206L;

	private String siteName;
	private String serverVersion;
	/**
	 * Times are strings kept exactly as set, with no parsing or format check.
	 */
	private String dbTime;
	private String appTime;	
	/**
	 * Each of the two groups has the same five fields, Usage, HsmsStatus, CommStatus,
	 * ControlStatus and TscStatus, all free-form strings that stay null until set.
	 */
	private String ibsemUsage;
	private String ibsemHsmsStatus;
	private String ibsemCommStatus;	
	private String ibsemControlStatus;
	private String ibsemTscStatus;		
	private String stbcUsage;
	private String stbcHsmsStatus;
	private String stbcCommStatus;
	private String stbcControlStatus;
	private String stbcTscStatus;
	
	/**
	 * Counts come in pairs, a total and a subset (installed or disabled); they start at 0, and
	 * setters accept any int, so nothing keeps the subset within the total or non-negative.
	 */
	private int stbCnt = 0;
	private int stbInstalledCnt = 0;
	
	private int utbCnt = 0;
	private int utbInstalledCnt = 0;
	
	private int nodeCnt = 0;
	private int nodeDisabledCnt = 0;
	
	private int linkCnt = 0;
	private int linkDisabledCnt = 0;
	
	/**
	 * Flags start false, so a snapshot whose sender never set them reports both features off.
	 */
	private boolean useMoveToNode = false;
	private boolean usePassPolicy = false;
	

	public String getSiteName() {
		return siteName;
	}
	public void setSiteName(String siteName) {
		this.siteName = siteName;
	}
	
	public String getServerVersion() {
		return serverVersion;
	}
	public void setServerVersion(String serverVersion) {
		this.serverVersion = serverVersion;
	}
	
	public String getDbTime() {
		return dbTime;
	}
	public void setDbTime(String dbTime) {
		this.dbTime = dbTime;
	}
	public String getAppTime() {
		return appTime;
	}
	public void setAppTime(String appTime) {
		this.appTime = appTime;
	}	
	public String getIbsemUsage() {
		return ibsemUsage;
	}
	public void setIbsemUsage(String ibsemUsage) {
		this.ibsemUsage = ibsemUsage;
	}
	public String getIbsemHsmsStatus() {
		return ibsemHsmsStatus;
	}
	public void setIbsemHsmsStatus(String ibsemHsmsStatus) {
		this.ibsemHsmsStatus = ibsemHsmsStatus;
	}	
	public String getIbsemCommStatus() {
		return ibsemCommStatus;
	}
	public void setIbsemCommStatus(String ibsemCommStatus) {
		this.ibsemCommStatus = ibsemCommStatus;
	}
	public String getIbsemControlStatus() {
		return ibsemControlStatus;
	}
	public void setIbsemControlStatus(String ibsemControlStatus) {
		this.ibsemControlStatus = ibsemControlStatus;
	}	
	public String getIbsemTscStatus() {
		return ibsemTscStatus;
	}
	public void setIbsemTscStatus(String ibsemTscStatus) {
		this.ibsemTscStatus = ibsemTscStatus;
	}	
	/**
	 * Accessors for the stbc group mirror the ibsem ones one for one, so both groups are filled
	 * and read the same way.
	 */
	public String getStbcUsage() {
		return stbcUsage;
	}
	public void setStbcUsage(String stbcUsage) {
		this.stbcUsage = stbcUsage;
	}
	public String getStbcHsmsStatus() {
		return stbcHsmsStatus;
	}
	public void setStbcHsmsStatus(String stbcHsmsStatus) {
		this.stbcHsmsStatus = stbcHsmsStatus;
	}	
	public String getStbcCommStatus() {
		return stbcCommStatus;
	}
	public void setStbcCommStatus(String stbcCommStatus) {
		this.stbcCommStatus = stbcCommStatus;
	}	
	public String getStbcControlStatus() {
		return stbcControlStatus;
	}
	public void setStbcControlStatus(String stbcControlStatus) {
		this.stbcControlStatus = stbcControlStatus;
	}
	public String getStbcTscStatus() {
		return stbcTscStatus;
	}
	public void setStbcTscStatus(String stbcTscStatus) {
		this.stbcTscStatus = stbcTscStatus;
	}
	
	/**
	 * Count accessors store and return the int unchanged; a zero means either a real zero or a
	 * value never set, since both look the same to a reader.
	 */
	public int getStbCnt() {
		return stbCnt;
	}
	public void setStbCnt(int stbCnt) {
		this.stbCnt = stbCnt;
	}
	public int getStbInstalledCnt() {
		return stbInstalledCnt;
	}
	public void setStbInstalledCnt(int stbInstalledCnt) {
		this.stbInstalledCnt = stbInstalledCnt;
	}
	public int getUtbCnt() {
		return utbCnt;
	}
	public void setUtbCnt(int utbCnt) {
		this.utbCnt = utbCnt;
	}
	public int getUtbInstalledCnt() {
		return utbInstalledCnt;
	}
	public void setUtbInstalledCnt(int utbInstalledCnt) {
		this.utbInstalledCnt = utbInstalledCnt;
	}
	public int getNodeCnt() {
		return nodeCnt;
	}
	public void setNodeCnt(int nodeCnt) {
		this.nodeCnt = nodeCnt;
	}
	public int getNodeDisabledCnt() {
		return nodeDisabledCnt;
	}
	public void setNodeDisabledCnt(int nodeDisabledCnt) {
		this.nodeDisabledCnt = nodeDisabledCnt;
	}
	public int getLinkCnt() {
		return linkCnt;
	}
	public void setLinkCnt(int linkCnt) {
		this.linkCnt = linkCnt;
	}
	public int getLinkDisabledCnt() {
		return linkDisabledCnt;
	}
	public void setLinkDisabledCnt(int linkDisabledCnt) {
		this.linkDisabledCnt = linkDisabledCnt;
	}
	/**
	 * Boolean accessors use the isX form, so JavaBeans-based tools see useMoveToNode and
	 * usePassPolicy as properties.
	 */
	public boolean isUseMoveToNode() {
		return useMoveToNode;
	}
	public void setUseMoveToNode(boolean useMoveToNode) {
		this.useMoveToNode = useMoveToNode;
	}
	public boolean isUsePassPolicy() {
		return usePassPolicy;
	}
	public void setUsePassPolicy(boolean usePassPolicy) {
		this.usePassPolicy = usePassPolicy;
	}
	
	/**
	 * Fields print in declaration order from dbTime to usePassPolicy, and null strings appear as
	 * the word null; siteName and serverVersion are not part of the output.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("MonitoringData{");
		sb.append("dbTime=").append(this.dbTime);
		sb.append(", appTime=").append(this.appTime);
		sb.append(", ibsemUsage=").append(this.ibsemUsage);
		sb.append(", ibsemHsmsStatus=").append(this.ibsemHsmsStatus);
		sb.append(", ibsemCommStatus=").append(this.ibsemCommStatus);
		sb.append(", ibsemControlStatus=").append(this.ibsemControlStatus);
		sb.append(", ibsemTscStatus=").append(this.ibsemTscStatus);
		sb.append(", stbcUsage=").append(this.stbcUsage);
		sb.append(", stbcHsmsStatus=").append(this.stbcHsmsStatus);
		sb.append(", stbcCommStatus=").append(this.stbcCommStatus);
		sb.append(", stbcControlStatus=").append(this.stbcControlStatus);
		sb.append(", stbcTscStatus=").append(this.stbcTscStatus);
		sb.append(", stbCnt=").append(this.stbCnt);
		sb.append(", stbInstalledCnt=").append(this.stbInstalledCnt);
		sb.append(", utbCnt=").append(this.utbCnt);
		sb.append(", utbInstalledCnt=").append(this.utbInstalledCnt);
		sb.append(", nodeCnt=").append(this.nodeCnt);
		sb.append(", nodeDisabledCnt=").append(this.nodeDisabledCnt);
		sb.append(", linkCnt=").append(this.linkCnt);
		sb.append(", linkDisabledCnt=").append(this.linkDisabledCnt);
		sb.append(", useMoveToNode=").append(this.useMoveToNode);
		sb.append(", usePassPolicy=").append(this.usePassPolicy);
		sb.append("}");
		return sb.toString();
	}
	
}
