/*
 * Response message that carries one integer correlation value beyond what the response base class
 * holds.
 */
package com.jallato.ui.server.model.netty.response;

public class HeartBeatResponseVO extends AbstractResponseVO{

	private static final long serialVersionUID = 1170860617315229101L;
	
	private int correlation;

	public int getCorrelation() {
		return correlation;
	}

	public void setCorrelation(int correlation) {
		this.correlation = correlation;
	}

}
