/*
 * Request payload made only of four independent strings: requestName, processName, acceptance and
 * userRequest. Unlike the other request types in this package, it carries no array of entries.
 * Each string stays null until its setter runs.
 */
package com.jallato.ui.server.model.netty.request;

public class ClusterStateRequestVO extends AbstractRequestVO{

	private static final long serialVersionUID = 946842916431867850L;

	private String requestName;
	
	private String processName;
	
	private String acceptance;
	
	private String userRequest;
	
	public String getRequestName() {
		return requestName;
	}

	public void setRequestName(String requestName) {
		this.requestName = requestName;
	}

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}

	public String getAcceptance() {
		return acceptance;
	}

	/**
	 * Stores the value as given; no check limits acceptance to particular values.
	 */
	public void setAcceptance(String acceptance) {
		this.acceptance = acceptance;
	}

	public String getUserRequest() {
		return userRequest;
	}

	public void setUserRequest(String userRequest) {
		this.userRequest = userRequest;
	}

}
