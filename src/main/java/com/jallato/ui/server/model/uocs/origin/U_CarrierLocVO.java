/*
 * Serializable VO with four String fields and getters only. None of the fields has @Column, so
 * ColumnMapper would fill just the inherited id.
 */
package com.jallato.ui.server.model.uocs.origin;

import com.jallato.ui.server.model.AbstractVO;

/**
 * carrierLoc 테이블과 매핑되는 클래스
 */
public class U_CarrierLocVO extends AbstractVO {

	private static final long serialVersionUID = 8866392758497012174L;

	private String enabled;
	private String type;
	private String material;
	private String station;

	public String getEnabled() {
		return enabled;
	}

	public String getType() {
		return type;
	}

	public String getMaterial() {
		return material;
	}

	public String getStation() {
		return station;
	}
}
