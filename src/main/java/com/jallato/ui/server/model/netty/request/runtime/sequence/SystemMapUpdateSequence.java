/*
 * Steps a system map update through a table chosen by the static requestType string. LAYOUT and
 * STATION both cycle 1 through 8: prepare, check, apply, check, clear, clear check, completion,
 * then idle again. CLEAR runs a shorter 1, 2, 3, 4 path. As with PortIdChangeSequence, the active
 * object sits in RuntimeSequence's shared static slot. The request type is shared static state
 * too, so the constructor and setRequestType change it for every instance at once.
 */
package com.jallato.ui.server.model.netty.request.runtime.sequence;

import com.jallato.ui.server.model.netty.request.runtime.RuntimeMapUpdateRequestVO;

import org.apache.commons.lang.StringUtils;

/**
 * 컨트롤 시퀀스
 * 
 * 
 */
public class SystemMapUpdateSequence extends RuntimeSequence {
	/**
	 * runtime sequence.
	 */
	public static final int SEQ_REQ_PREPARE_LAYOUT = 2;
	public static final int SEQ_CHECK_REQ_PREPARE_LAYOUT = 3;
	public static final int SEQ_REQ_APPLY_LAYOUT = 4;
	public static final int SEQ_CHECK_REQ_APPLY_LAYOUT = 5;

	/**
	 * The station steps reuse the numbers 2 to 5 of the layout steps, so only requestType tells
	 * the two paths apart.
	 */
	public static final int SEQ_REQ_PREPARE_STATION = 2;
	public static final int SEQ_CHECK_REQ_PREPARE_STATION = 3;
	public static final int SEQ_REQ_APPLY_STATION = 4;
	public static final int SEQ_CHECK_REQ_APPLY_STATION = 5;

	// CLEAR sequence type
	public static final int SEQ_CLEAR_TYPE_REQ_CLEAR = 2;
	/**
	 * In the CLEAR path, 2 to 4 stand for clearing, checking the clear and completion, so a 4 here
	 * does not mean the apply step of the other paths.
	 */
	public static final int SEQ_CLEAR_TYPE_CHECK_REQ_CLEAR = 3;
	public static final int SEQ_CLEAR_TYPE_COMPLETED = 4;

	private static String requestType; // CLEAR, STATION, LAYOUT, ...

	public static String getRequestType() {
		return requestType;
	} // getter;

	public static void setRequestType(String requestType) {
		SystemMapUpdateSequence.requestType = requestType;
	}

	public SystemMapUpdateSequence(String requestType) {
		setRequestType(requestType);
	}

	/**
	 * When the slot already holds a SystemMapUpdateSequence, reqType is not applied and the stored
	 * requestType stays as it was; call setRequestType to change the type of an existing instance.
	 */
	public static SystemMapUpdateSequence getInstance(String reqType) {
		if (getRuntimeSequence() == null || !(getRuntimeSequence() instanceof SystemMapUpdateSequence))
			setRuntimeSequence(new SystemMapUpdateSequence(reqType));

		return (SystemMapUpdateSequence) getRuntimeSequence();
	}

	/**
	 * 다음 시퀀스 리턴
	 * 
	 * 
	 * @param currentSeq
	 * @return
	 */
	@Override
	public int getNextSequence(int currentSeq) {
		int nextSequence = 0;
		if (validate(currentSeq)) {
			// A null or empty requestType, or one matching no enum name, skips every branch and
			// returns 0. Under CLEAR, any value other than 1, 2 or 3 also returns 0, including its
			// own completion value 4.
			if (StringUtils.isNotEmpty(getRequestType())) {
				// SystemMap apply LAYOUT
				if (RuntimeMapUpdateRequestVO.RuntimeRequestType.LAYOUT.toString().equals(getRequestType())) {
					// LAYOUT example: currentSeq 5 gives 6 (clear), 7 gives 8 (completed), and 8
					// returns to 1.
					if (RuntimeSequence.SEQ_CHECK_NONE == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_REQ_PREPARE_LAYOUT;
					else if (SystemMapUpdateSequence.SEQ_REQ_PREPARE_LAYOUT == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_CHECK_REQ_PREPARE_LAYOUT;
					else if (SystemMapUpdateSequence.SEQ_CHECK_REQ_PREPARE_LAYOUT == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_REQ_APPLY_LAYOUT;
					else if (SystemMapUpdateSequence.SEQ_REQ_APPLY_LAYOUT == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_CHECK_REQ_APPLY_LAYOUT;
					else if (SystemMapUpdateSequence.SEQ_CHECK_REQ_APPLY_LAYOUT == currentSeq)
						nextSequence = RuntimeSequence.SEQ_REQ_CLEAR;
					else if (RuntimeSequence.SEQ_REQ_CLEAR == currentSeq)
						nextSequence = RuntimeSequence.SEQ_CHECK_REQ_CLEAR;
					else if (RuntimeSequence.SEQ_CHECK_REQ_CLEAR == currentSeq)
						nextSequence = RuntimeSequence.SEQ_COMPLETED;
					else if (RuntimeSequence.SEQ_COMPLETED == currentSeq)
						nextSequence = RuntimeSequence.SEQ_CHECK_NONE;
				} else if (RuntimeMapUpdateRequestVO.RuntimeRequestType.STATION.toString().equals(getRequestType())) {
					// PORTDATA apply STATION
					if (RuntimeSequence.SEQ_CHECK_NONE == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_REQ_PREPARE_STATION;
					else if (SystemMapUpdateSequence.SEQ_REQ_PREPARE_STATION == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_CHECK_REQ_PREPARE_STATION;
					else if (SystemMapUpdateSequence.SEQ_CHECK_REQ_PREPARE_STATION == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_REQ_APPLY_STATION;
					else if (SystemMapUpdateSequence.SEQ_REQ_APPLY_STATION == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_CHECK_REQ_APPLY_STATION;
					else if (SystemMapUpdateSequence.SEQ_CHECK_REQ_APPLY_STATION == currentSeq)
						nextSequence = RuntimeSequence.SEQ_REQ_CLEAR;
					else if (RuntimeSequence.SEQ_REQ_CLEAR == currentSeq)
						nextSequence = RuntimeSequence.SEQ_CHECK_REQ_CLEAR;
					else if (RuntimeSequence.SEQ_CHECK_REQ_CLEAR == currentSeq)
						nextSequence = RuntimeSequence.SEQ_COMPLETED;
					else if (RuntimeSequence.SEQ_COMPLETED == currentSeq)
						nextSequence = RuntimeSequence.SEQ_CHECK_NONE;
				} else if (RuntimeMapUpdateRequestVO.RuntimeRequestType.CLEAR.toString().equals(getRequestType())) {
					// CLEAR
					if (RuntimeSequence.SEQ_CHECK_NONE == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_CLEAR_TYPE_REQ_CLEAR;
					else if (SystemMapUpdateSequence.SEQ_CLEAR_TYPE_REQ_CLEAR == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_CLEAR_TYPE_CHECK_REQ_CLEAR;
					else if (SystemMapUpdateSequence.SEQ_CLEAR_TYPE_CHECK_REQ_CLEAR == currentSeq)
						nextSequence = SystemMapUpdateSequence.SEQ_CLEAR_TYPE_COMPLETED;
				}
			}
		} else {
			// Values outside 1 to 8 are logged and returned unchanged, unlike the unmatched cases
			// above, which yield 0.
			logger.error(new StringBuilder("CurrentSequence{").append(currentSeq).append("} was invalid.").toString());
			nextSequence = currentSeq;
		}

		return nextSequence;
	}
}
