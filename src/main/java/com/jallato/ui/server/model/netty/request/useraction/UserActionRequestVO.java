/*
 * Carries one user action request: the user id and client IP, an action id chosen from the
 * constants here, the action module, and its arguments as string arrays of keys, value types and
 * values. The class does no checking of its own. Each setter stores the reference it receives, so
 * arrays passed in are shared with the caller rather than copied.
 */
package com.jallato.ui.server.model.netty.request.useraction;

import com.jallato.ui.server.model.netty.request.AbstractRequestVO;

public class UserActionRequestVO extends AbstractRequestVO {
	/**
	 * Serialized forms stay compatible only while this number is unchanged.
	 */
	private static final long serialVersionUID = -8079228121296484625L;

	/**
	 * On static fields transient has no effect, since static fields are never serialized with an
	 * instance; these constants are never part of the object's serialized state.
	 */
	public static final transient String ACTION_ALL_OHT_MODIFY_RUN_FLAG = "ALL_OHT_MODIFY_RUN_FLAG";
	public static final transient String ACTION_OHT_MODIFY_RUN_FLAG = "OHT_MODIFY_RUN_FLAG";
	/**
	 * A few actions use short codes rather than their constant names: this one and the load,
	 * unload, emergency stop, error clear and reset actions below. Compare against the constant,
	 * not a retyped name.
	 */
	public static final transient String ACTION_OHT_MOVE_TO_NODE = "G";
	public static final transient String ACTION_OHT_MODIFY_INSTALLED_FLAG = "OHT_MODIFY_INSTALLED_FLAG";
	public static final transient String ACTION_OHT_MOVE_TO_STATION = "OHT_MOVE_TO_STATION";
	public static final transient String ACTION_OHT_REMOVE_REQUEST = "OHT_REMOVE_REQUEST";
	public static final transient String ACTION_TR_MODIFY_STATE = "TR_MODIFY_STATE";
	public static final transient String ACTION_LINK_STATUS_CHANGE = "LINK_STATUS_CHANGE";
	public static final transient String ACTION_OHT_JOB_PAUSE = "OHT_JOB_PAUSE";
	public static final transient String ACTION_LINK_AUTO_BLOCK_HID = "LINK_AUTO_BLOCK_HID";
	public static final transient String ACTION_LINK_AUTO_BLOCK_ZCU = "LINK_AUTO_BLOCK_ZCU";
	public static final transient String ACTION_OHT_REMOVE_CANCEL_REQUEST = "OHT_REMOVE_CANCEL_REQUEST";

	public static final transient String ACTION_ZCU_SET_BLOCK = "ZCU_SET_BLOCK";
	public static final transient String ACTION_ZCU_SET_FIFO = "ZCU_SET_FIFO";
	public static final transient String ACTION_ZCU_SET_HIGHSPD_AUTO_ADJ = "ZCU_SET_HIGHSPD_AUTO_ADJ";
	public static final transient String ACTION_ZCU_ERROR_RESET = "ZCU_ERROR_RESET";
	public static final transient String ACTION_ZCU_FAIL_MODE = "ZCU_FAIL_MODE";

	public static final transient String ACTION_ALL_VEHICLE_DATA_TRANSMIT = "ALL_VEHICLE_DATA_TRANSMIT";

	public static final transient String ACTION_VEHICLE_DATA_TRANSMIT = "VEHICLE_DATA_TRANSMIT";

	/**
	 * Several values differ from their constant names. Examples are this one,
	 * ACTION_TR_DELETE_ABORTED, the LINK_ and USER_ prefixed penalty and path actions, and
	 * ACTION_SECTION_COF_CHANGE, so matching must use the value string itself.
	 */
	public static final transient String ACTION_VEHICLE_DATA_TRANSMIT_CANCLE = "VEHICLE_DATA_TRANSMIT_CANCEL";

	public static final transient String ACTION_ALL_VEHICLE_DATA_TRANSMIT_CANCEL = "ALL_VEHICLE_DATA_TRANSMIT_CANCEL";

	public static final transient String ACTION_TR_MODIFY_DESTCHANGE = "TR_MODIFY_DESTCHANGE";

	public static final transient String ACTION_TR_DELETE_ABORTED = "TRCMD_FORCED_DELETE";

	public static final transient String ACTION_RESUME_DRIVE = "RESUME_DRIVE";

	public static final transient String ACTION_MODIFY_PASS_POLICY = "MODIFY_PASS_POLICY";

	public static final transient String ACTION_FORCED_PASS_OPEN = "FORCED_PASS_OPEN";

	public static final transient String ACTION_PORT_STATE_CHANGE = "PORT_STATE_CHANGE";

	public static final transient String ACTION_TRANSFER_PENALTY_CHANGE = "LINK_TRANSFER_PENALTY_CHANGE";
	public static final transient String ACTION_EVICTION_PENALTY_CHANGE = "LINK_EVICTION_PENALTY_CHANGE";
	public static final transient String ACTION_LINK_PENALTY_CHANGE = "LINK_PENALTY_CHANGE";
	public static final transient String ACTION_LINK_RELOCATION_PENALTY_CHANGE = "LINK_RELOCATION_PENALTY_CHANGE";
	public static final transient String ACTION_STATION_NOWAIT_CHANGE = "STATION_NOWAIT_CHANGE";

	public static final transient String ACTION_PATH_GROUP_CHANGE = "USER_PATH_GROUP_CHANGE";
	public static final transient String ACTION_PATH_GROUP_DELETE = "USER_PATH_GROUP_DELETE";
    public static final transient String ACTION_PATH_CHANGE = "USER_PATH_CHANGE";
    public static final transient String ACTION_PATH_DELETE = "USER_PATH_DELETE";
    public static final transient String ACTION_SECTION_COF_CHANGE = "SECTION_CONF_CHNAGE";

	public static final transient String ACTION_SUSPEND_ERROR = "SUSPEND_ERROR";

	public static final transient String ACTION_VEHICLE_INFO_CHANGE = "VEHICLE_INFO_CHANGE";

	public static final transient String ACTION_LINK_BLOCK_STATUS_CHANGE = "LINK_BLOCK_STATUS_CHANGE";

	//map
    public static final transient String ACTION_LINK_STATUS_CHANGE_MAP = "LINK_STATUS_CHANGE_MAP";

	/**
	 * OHT_MODIFY_RUN_FLAG값
	 */
	public static final transient boolean OHT_MODIFY_RUN_FLAG_ON = true;
	public static final transient boolean OHT_MODIFY_RUN_FLAG_OFF = false;

	/**
	 * OHT_MODIFY_INSTALLED_FLAG값
	 */
	public static final transient boolean OHT_MODIFY_INSTALLED_FLAG_INSTALLED = true;
	public static final transient boolean OHT_MODIFY_INSTALLED_FLAG_REMOVED = false;

	public static final transient String ACTION_OHT_LOAD = "L";
	public static final transient String ACTION_OHT_UNLOAD = "U";

	public static final transient String ACTION_OHT_EMERGENCY_STOP = "E";
	public static final transient String ACTION_OHT_ERROR_CLEAR = "CE";

	public static final transient String ACTION_TR_RESET = "RTR";

	private String userId;
	private String clientIp;
	/**
	 * Expected to hold one of the ACTION_ values above, but nothing in this class restricts it to
	 * them.
	 */
	private String actionId;
	private String actionModule;
	/**
	 * keys, valueTypes and values are three separate arrays, and this class does not check that
	 * their lengths match. Any pairing of them by index depends on the code that fills and reads
	 * them.
	 */
	private String[] keys;
	private String[] valueTypes;
	private String[] values;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getClientIp() {
		return clientIp;
	}

	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}

	public String getActionId() {
		return actionId;
	}

	public void setActionId(String actionId) {
		this.actionId = actionId;
	}

	public String getActionModule() {
		return actionModule;
	}

	public void setActionModule(String actionModule) {
		this.actionModule = actionModule;
	}

	public String[] getKeys() {
		return keys;
	}

	/**
	 * Stores the caller's array itself, so any change made to that array after this call also
	 * changes the request.
	 */
	public void setKeys(String[] keys) {
		this.keys = keys;
	}

	public String[] getValueTypes() {
		return valueTypes;
	}

	public void setValueTypes(String[] valueTypes) {
		this.valueTypes = valueTypes;
	}

	public String[] getValues() {
		return values;
	}

	public void setValues(String[] values) {
		this.values = values;
	}
}
