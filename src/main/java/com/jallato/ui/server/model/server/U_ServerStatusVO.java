/*
 * Holds one server resource reading, identified by its type string. The constructor fixes the
 * type, and setters fill in sizes, a percentage, a usage text or a server time. getKey returns
 * that same type string as the object's key.
 */
package com.jallato.ui.server.model.server;

import com.jallato.ui.server.model.AbstractVO;

public class U_ServerStatusVO extends AbstractVO {
	
	private static final long serialVersionUID = 5312761058734789071L;

	/**
	 * Type strings for processor, memory, storage and time readings; the constructor and setType
	 * accept any string, not only these.
	 */
	public static final String TYPE_CPU = "SERVER_CPU";
	public static final String TYPE_MEM = "SERVER_MEM";
	public static final String TYPE_STORAGE = "SERVER_STORAGE";
	public static final String TYPE_TIME = "SERVER_TIME";	
	
	private String type;
	
	private String usageString;

	/**
	 * Sizes are raw long values with no unit fixed here, and nothing checks that usage plus free
	 * equals total.
	 */
	private long totalSize;
	private long freeSize;
	private long usageSize;

	private double percent;
	
	private long serverTime;
	
	
	//constructor
	public U_ServerStatusVO(String type){
		this.type = type;
	}		

	public long getServerTime() {
		return serverTime;
	}

	public void setServerTime(long time) {
		this.serverTime = time;
	}

	/**
	 * Returns the type, so two readings of the same type share a key, and calling setType changes
	 * the key as well.
	 */
	@Override
	public String getKey(){
		return type;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}
	
	public String getUsageString() {
		return usageString;
	}

	public void setUsageString(String usageString) {
		this.usageString = usageString;
	}
	

	public long getTotalSize() {
		return totalSize;
	}

	public void setTotalSize(long totalSize) {
		this.totalSize = totalSize;
	}

	public long getFreeSize() {
		return freeSize;
	}

	public void setFreeSize(long freeSize) {
		this.freeSize = freeSize;
	}

	public long getUsageSize() {
		return usageSize;
	}

	public void setUsageSize(long usageSize) {
		this.usageSize = usageSize;
	}
	
	public double getPercent() {
		return percent;
	}

	public void setPercent(double percent) {
		this.percent = percent;
	}

	/**
	 * Prints type, usage text, sizes and percent; serverTime is not included in the output.
	 */
	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("serverStatus{");
		sb.append("type=").append(type);
		sb.append(", usageString=").append(usageString);
		sb.append(", totalSize=").append(totalSize);
		sb.append(", freeSize=").append(freeSize);
		sb.append(", usageSize=").append(usageSize);
		sb.append(", percent=").append(percent);
		sb.append("}");
		return sb.toString();
	}
	
	
}
