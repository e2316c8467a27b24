/*
 * Holds one ZCU row, mapped column by column through Column annotations, including two raw
 * byte-array payloads alongside text status and version fields. The two constructors serve the
 * mapper (no-arg) and code that starts from an id. Equality is built on toString: two objects
 * match when their printed text matches and both byte arrays hold the same contents. ocsData never
 * appears in the printed text, so equals checks it separately.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;
import com.jallato.ui.server.model.AbstractVO;

import java.util.Arrays;

@Entity
public class U_ZCUVO extends AbstractVO {
	private static final long serialVersionUID = -3883222614673920150L;
	 
	@Column(name = "Model")
	private String model;
	@Column(name = "Ip")
	private String ip;
	@Column(name = "Connected")
	private String connected;
	/**
	 * Raw payload compared by content in equals and printed in full in toString, one number per
	 * byte.
	 */
	@Column(name = "Data")
	private byte[] data;
	@Column(name = "APP_MON_VERSION")
	private String appMonVersion;
	@Column(name = "APP_VERSION")
	private String appVersion;
	@Column(name = "PARAM_VERSION")
	private String paramVersion;
	@Column(name = "PKG_VERSION")
	private String pkgVersion;
	@Column(name = "VERSION_DETAIL")
	private String versionDetail;
	/**
	 * Second raw payload; left out of toString, so it only counts toward equality through the
	 * explicit check in equals.
	 */
	@Column(name = "OCS_DATA")
	private byte[] ocsData;
	@Column(name = "AD1")
	private String ad1;
	@Column(name = "AD2")
	private String ad2;
	@Column(name = "FD1")
	private String fd1;
	@Column(name = "FD2")
	private String fd2;
	@Column(name = "HID1")
	private String hid1;
	@Column(name = "HID2")
	private String hid2;
	@Column(name = "FFU1")
	private String ffu1;
	@Column(name = "FFU2")
	private String ffu2;
	@Column(name = "OLF")
	private String olf;
	@Column(name = "HSU")
	private String hsu;
	@Column(name = "GRID_HID")
	private String gridHid;
	@Column(name = "VENDOR")
	private String vendor;
	
	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public String getGridHid() {
		return gridHid;
	}

	public void setGridHid(String gridHid) {
		this.gridHid = gridHid;
	}

	/**
	 * Empty constructor so the mapper can create an instance and then fill it through the setters.
	 */
	public U_ZCUVO() {
	}

	/**
	 * Hands zcuId to the AbstractVO constructor; getKey then returns whatever getId reports.
	 */
	public U_ZCUVO(String zcuId) {
		super(zcuId);
	}

	@Override
	public String getKey() {
		// The key is the inherited id, the same value toString prints first.
		return getId();
	}

	public String getModel() {
		return model;
	}

	public void setModel(String model) {
		this.model = model;
	}

	public String getIp() {
		return ip;
	}

	public void setIp(String ip) {
		this.ip = ip;
	}

	public String getConnected() {
		return connected;
	}

	public void setConnected(String connected) {
		this.connected = connected;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
	
	public String getAppMonVersion() {
		return appMonVersion;
	}

	public void setAppMonVersion(String appMonVersion) {
		this.appMonVersion = appMonVersion;
	}

	public String getAppVersion() {
		return appVersion;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public String getParamVersion() {
		return paramVersion;
	}

	public void setParamVersion(String paramVersion) {
		this.paramVersion = paramVersion;
	}

	public String getPkgVersion() {
		return pkgVersion;
	}

	public void setPkgVersion(String pkgVersion) {
		this.pkgVersion = pkgVersion;
	}

	public String getVersionDetail() {
		return versionDetail;
	}

	public void setVersionDetail(String versionDetail) {
		this.versionDetail = versionDetail;
	}

	public byte[] getOcsData() {
		return ocsData;
	}

	public void setOcsData(byte[] ocsData) {
		this.ocsData = ocsData;
	}

	public String getAd1() {
		return ad1;
	}

	public void setAd1(String ad1) {
		this.ad1 = ad1;
	}

	public String getAd2() {
		return ad2;
	}

	public void setAd2(String ad2) {
		this.ad2 = ad2;
	}

	public String getFd1() {
		return fd1;
	}

	public void setFd1(String fd1) {
		this.fd1 = fd1;
	}

	public String getFd2() {
		return fd2;
	}

	public void setFd2(String fd2) {
		this.fd2 = fd2;
	}

	public String getHid1() {
		return hid1;
	}

	public void setHid1(String hid1) {
		this.hid1 = hid1;
	}

	public String getHid2() {
		return hid2;
	}

	public void setHid2(String hid2) {
		this.hid2 = hid2;
	}

	public String getFfu1() {
		return ffu1;
	}

	public void setFfu1(String ffu1) {
		this.ffu1 = ffu1;
	}

	public String getFfu2() {
		return ffu2;
	}

	public void setFfu2(String ffu2) {
		this.ffu2 = ffu2;
	}

	public String getOlf() {
		return olf;
	}

	public void setOlf(String olf) {
		this.olf = olf;
	}

	public String getHsu() {
		return hsu;
	}

	public void setHsu(String hsu) {
		this.hsu = hsu;
	}

	@Override
	public boolean equals(Object object) {
		// The instanceof test also accepts subclasses and returns false for null, so equals(null)
		// is false.
		if (object instanceof U_ZCUVO) {
			U_ZCUVO zcuVO = (U_ZCUVO) object;
			// Comparing printed text covers id, every text field and the data bytes at once; for
			// example, two objects with the same text but different vendor values already fail
			// here.
			if (this.toString().equals(zcuVO.toString())) {
				// Compares data by content, so two separate arrays holding the same bytes count as
				// equal.
				if (Arrays.equals(this.getData(), zcuVO.getData())) {
					// Needed because ocsData is missing from toString; without this check, objects
					// differing only in ocsData would compare equal.
					if (Arrays.equals(this.getOcsData(), zcuVO.getOcsData())) {
						return true;
					}
				}
			}
		}
		return false;
	}


	@Override
	public String toString() {
		// Uses the synchronized StringBuffer, although the buffer is local to this call.
		StringBuffer sb = new StringBuffer();
		sb.append("zcu{");
		sb.append("id=").append(getId());
		sb.append(", model=").append(model);
		sb.append(", vendor=").append(vendor);
		sb.append(", ip=").append(ip);
		sb.append(", connected=").append(connected);
		sb.append(", appMonVersion=").append(appMonVersion);
		sb.append(", appVersion=").append(appVersion);
		sb.append(", paramVersion=").append(paramVersion);
		sb.append(", pkgVersion=").append(pkgVersion);
		sb.append(", versionDetail=").append(versionDetail);
		// Null data prints as an empty string, while an empty array prints as "[]", so the two
		// cases stay distinct both in the text and in equals.
		sb.append(", data=").append(getData() != null ? Arrays.toString(getData()) : "");
		sb.append(", AD1=").append(ad1);
		sb.append(", AD2=").append(ad2);
		sb.append(", FD1=").append(fd1);
		sb.append(", FD2=").append(fd2);
		sb.append(", HID1=").append(hid1);
		sb.append(", HID2=").append(hid2);
		sb.append(", FFU1=").append(ffu1);
		sb.append(", FFU2=").append(ffu2);
		sb.append(", OLF=").append(olf);
		sb.append(", HSU=").append(hsu);
		// Text fields append "null" when unset, and a String field holding the word "null" prints
		// the same way.
		sb.append(", GRID_HID=").append(gridHid);
		sb.append("}");
		return sb.toString();
	}
}
