/*
 * Carries a carrier location row plus a newId string held apart from the inherited id. toString
 * prints both ids together with the inherited enabled, type, material and station values.
 */
package com.jallato.ui.server.model.uocs.custom;

import com.jallato.ui.server.model.uocs.origin.U_CarrierLocVO;

/**
 * carrierLoc 테이블과 매핑되는 클래스
 */
public class U_CarrierLocChangeVO extends U_CarrierLocVO {
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = -3956203224486929222L;

	/**
	 * Belongs only to this subclass and stays null until setNewId is called; the inherited id is
	 * never touched by it.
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
		StringBuffer sb = new StringBuffer();
		sb.append("carrierLoc{");
		sb.append("id=").append(this.getId());
		sb.append(", newId=").append(this.newId);
		sb.append(", enabled=").append(this.getEnabled());
		sb.append(", type=").append(this.getType());
		sb.append(", material=").append(this.getMaterial());
		sb.append(", station=").append(this.getStation());
		sb.append("}");
		return sb.toString();
	}
}
