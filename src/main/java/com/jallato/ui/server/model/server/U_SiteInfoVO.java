/*
 * Deprecated holder for a site's name, server version, database and application time strings and
 * two feature flags, printed by toString.
 */
package com.jallato.ui.server.model.server;

import java.io.Serializable;

/**
 * Deprecated changed to U_MonitoringDataVO saved at uocs/combine
 *
 */
@Deprecated
public class U_SiteInfoVO implements Serializable
{
	/**
	 * Serialized instances can only be read back while this value stays unchanged, so changing it
	 * breaks reading data written earlier.
	 */
	private static final long serialVersionUID = -2059271832649073323L;

	private String siteName;
	private String serverVersion;
	/**
	 * Both times are kept as strings exactly as set; no parsing or format check happens here.
	 */
	private String dbTime;
	private String appTime;
	/**
	 * Booleans default to false until set, so an unset flag reads as off.
	 */
	private boolean useIbSem;
	private boolean useStbc;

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

	public boolean isUseIbSem() {
		return useIbSem;
	}

	public void setUseIbSem(boolean useIbSem) {
		this.useIbSem = useIbSem;
	}

	public boolean isUseStbc() {
		return useStbc;
	}

	public void setUseStbc(boolean useStbc) {
		this.useStbc = useStbc;
	}

	/**
	 * Labels differ from field names: dbTime prints as databaseTime and the flags as useIBSEM and
	 * useSTBC, so searches in log output must use these labels.
	 */
	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SiteInfo{");
		sb.append("siteName=").append(this.siteName);
		sb.append(", serverVersion=").append(this.serverVersion);
		sb.append(", databaseTime=").append(this.dbTime);
		sb.append(", appTime=").append(this.appTime);
		sb.append(", useIBSEM=").append(this.useIbSem);
		sb.append(", useSTBC=").append(this.useStbc);
		sb.append("}");
		return sb.toString();
	}
}
