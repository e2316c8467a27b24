/*
 * Holds one row of the link table, mapped column by column through the @Column names onto int and
 * String fields. The row's identity lives in the inherited AbstractVO id: both constructors pass
 * an id to the parent, getKey returns that same id, and the getId and setId overrides pass
 * straight through to the parent. The node, speed and distance columns are held as int and all
 * others as String, and toString writes out every field.
 */
package com.jallato.ui.server.model.uocs.join;

import com.jallato.ui.server.database.mapper.Column;
import com.jallato.ui.server.database.mapper.Entity;
import com.jallato.ui.server.model.AbstractVO;

/**
 * link 테이블과 매핑되는 클래스
 */
@Entity
public class U_LinkVO extends AbstractVO{
	
	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 4995358742247948438L;

	/**
	 * From_Node, To_Node, Speed and Distance are ints, so an unset value reads as 0 rather than
	 * null.
	 */
	@Column(name= "From_Node")
	private int fromNode;
	
	@Column(name= "To_Node")
	private int toNode;

	@Column(name= "Section")
	private String section;

	@Column(name= "Speed")
	private int speed;

	@Column(name= "Distance")
	private int distance;

	@Column(name= "Left_Branch")
	private String leftBranch;

	@Column(name= "Hid")
	private String hid;

	@Column(name= "Zone")
	private String zone;

	@Column(name= "Bay")
	private String bay;

	/**
	 * Enabled is stored as a String, not a boolean, so any check on it has to compare text.
	 */
	@Column(name= "Enabled")
	private String enabled; 

	@Column(name= "Manual")
	private String manual;

	@Column(name= "Vehicle")
	private String vehicle;

	@Column(name= "Zcu")
	private String zcu;

	@Column(name= "Cid")
	private String cid;

	@Column(name= "HID_LIMIT")
	private String hidLimit;

	@Column(name= "HID_DOWN")
	private String hidDown;

	@Column(name= "FD")
	private String fd;

	@Column(name= "MAP_VERSION")
	private String mapVersion;

	@Column(name= "DIRECTION")
	private String direction;

	@Column(name= "SENSOR")
	private String sensor;

	/**
	 * The no-argument form starts with an empty id, which setId can replace later.
	 */
	public U_LinkVO() {
		super("");
	}

	/**
	 * Sets the link id through the parent constructor; this is the value getKey and getId later
	 * return.
	 */
	public U_LinkVO(String linkId) {
		super(linkId);
	}

	/**
	 * The key is the inherited id itself, so two links with the same id also have the same key.
	 */
	@Override
	public String getKey() {
		return this.getId();
	}

	/**
	 * getId and setId only forward to AbstractVO, so reading or writing the id here behaves
	 * exactly as in the parent.
	 */
	@Override
	public String getId() {
		return super.getId();
	}

	@Override
	public void setId(String id) {
		super.setId(id);
	}

	public int getFromNode() {
		return fromNode;
	}

	public void setFromNode(int fromNode) {
		this.fromNode = fromNode;
	}

	public int getToNode() {
		return toNode;
	}

	public void setToNode(int toNode) {
		this.toNode = toNode;
	}

	public String getEnabled() {
		return enabled;
	}

	public void setEnabled(String enabled) {
		this.enabled = enabled;
	}	

	public int getSpeed() {
		return speed;
	}

	public void setSpeed(int speed) {
		this.speed = speed;
	}

	public int getDistance() {
		return distance;
	}

	public void setDistance(int distance) {
		this.distance = distance;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getLeftBranch() {
		return leftBranch;
	}

	public void setLeftBranch(String leftBranch) {
		this.leftBranch = leftBranch;
	}

	public String getHid() {
		return hid;
	}

	public void setHid(String hid) {
		this.hid = hid;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getBay() {
		return bay;
	}

	public void setBay(String bay) {
		this.bay = bay;
	}

	public String getManual() {
		return manual;
	}

	public void setManual(String manual) {
		this.manual = manual;
	}

	public String getVehicle() {
		return vehicle;
	}

	public void setVehicle(String vehicle) {
		this.vehicle = vehicle;
	}

	public String getZcu() {
		return zcu;
	}

	public void setZcu(String zcu) {
		this.zcu = zcu;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getHidLimit() {
		return hidLimit;
	}

	public void setHidLimit(String hidLimit) {
		this.hidLimit = hidLimit;
	}

	public String getHidDown() {
		return hidDown;
	}

	public void setHidDown(String hidDown) {
		this.hidDown = hidDown;
	}

	public String getFd() {
		return fd;
	}

	public void setFd(String fd) {
		this.fd = fd;
	}

	public String getMapVersion() {
		return mapVersion;
	}

	public void setMapVersion(String mapVersion) {
		this.mapVersion = mapVersion;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getSensor() {
		return sensor;
	}

	public void setSensor(String sensor) {
		this.sensor = sensor;
	}

	/**
	 * Lists the id first, then every field in a fixed order that differs from the declaration
	 * order; String fields never set print as null and unset ints print as 0.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("link{");
		sb.append("id=").append(this.getId());
		sb.append(", fromNode=").append(this.fromNode);
		sb.append(", toNode=").append(this.toNode);
		sb.append(", enabled=").append(this.enabled);
		sb.append(", speed=").append(this.speed);
		sb.append(", distance=").append(this.distance);
		sb.append(", section=").append(this.section);
		sb.append(", leftBranch=").append(this.leftBranch);
		sb.append(", hid=").append(this.hid);
		sb.append(", zone=").append(this.zone);
		sb.append(", bay=").append(this.bay);
		sb.append(", manual=").append(this.manual);
		sb.append(", vehicle=").append(this.vehicle);
		sb.append(", zcu=").append(this.zcu);
		sb.append(", cid=").append(this.cid);
		sb.append(", hidLimit=").append(this.hidLimit);
		sb.append(", hidDown=").append(this.hidDown);
		sb.append(", fd=").append(this.fd);
		sb.append(", mapVersion=").append(this.mapVersion);
		sb.append(", direction=").append(this.direction);
		sb.append(", sensor=").append(this.sensor);
		sb.append("}");
		return sb.toString();
	}
}
