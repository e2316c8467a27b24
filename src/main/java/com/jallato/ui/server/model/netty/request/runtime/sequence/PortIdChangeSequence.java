/*
 * Steps a port-id change through a fixed cycle: request prepare (2), check it (3), request apply
 * (4), check it (5), then the shared clear steps 6 and 7, completion 8, and back to idle 1. The
 * one active sequence lives in RuntimeSequence's static slot, so getInstance keeps returning the
 * object already there as long as it is a PortIdChangeSequence.
 */
package com.jallato.ui.server.model.netty.request.runtime.sequence;

/**
 * PortId 변경 프로세스
 *
 * 요청 Prepare(2) -> prepare check(3) -> 요청 Apply(4) -> apply check(5)
 *
 *
 */
public class PortIdChangeSequence extends RuntimeSequence {

	public static final int SEQ_REQ_PREPARE_STATION = 2;
	public static final int SEQ_CHECK_REQ_PREPARE_STATION = 3;
	public static final int SEQ_REQ_APPLY_STATION = 4;
	public static final int SEQ_CHECK_REQ_APPLY_STATION = 5;

	/**
	 * Replaces the shared slot when it is empty or holds another subclass such as
	 * SystemMapUpdateSequence, so switching kinds discards that other object.
	 */
	public static PortIdChangeSequence getInstance() {

		if (getRuntimeSequence() == null || !(getRuntimeSequence() instanceof PortIdChangeSequence))
			setRuntimeSequence(new PortIdChangeSequence());

		return (PortIdChangeSequence) getRuntimeSequence();
	}

	/**
	 * 다음 시퀀스 리턴
	 *
	 * @param currentSeq
	 * @return
	 */
	@Override
	public int getNextSequence(int currentSeq) {
		int nextSequence = 0;
		if (validate(currentSeq)) {
			nextSequence = RuntimeSequence.SEQ_CHECK_NONE;

			// Example: currentSeq 5 returns 6, which starts the clear step, and 8 returns 1, so
			// the cycle repeats.
			if (RuntimeSequence.SEQ_CHECK_NONE == currentSeq)
				nextSequence = PortIdChangeSequence.SEQ_REQ_PREPARE_STATION;
			else if (PortIdChangeSequence.SEQ_REQ_PREPARE_STATION == currentSeq)
				nextSequence = PortIdChangeSequence.SEQ_CHECK_REQ_PREPARE_STATION;
			else if (PortIdChangeSequence.SEQ_CHECK_REQ_PREPARE_STATION == currentSeq)
				nextSequence = PortIdChangeSequence.SEQ_REQ_APPLY_STATION;
			else if (PortIdChangeSequence.SEQ_REQ_APPLY_STATION == currentSeq)
				nextSequence = PortIdChangeSequence.SEQ_CHECK_REQ_APPLY_STATION;
			else if (PortIdChangeSequence.SEQ_CHECK_REQ_APPLY_STATION == currentSeq)
				nextSequence = RuntimeSequence.SEQ_REQ_CLEAR;
			else if (RuntimeSequence.SEQ_REQ_CLEAR == currentSeq)
				nextSequence = RuntimeSequence.SEQ_CHECK_REQ_CLEAR;
			else if (RuntimeSequence.SEQ_CHECK_REQ_CLEAR == currentSeq)
				nextSequence = RuntimeSequence.SEQ_COMPLETED;
			else if (RuntimeSequence.SEQ_COMPLETED == currentSeq)
				nextSequence = RuntimeSequence.SEQ_CHECK_NONE;
		} else {
			// Values outside 1 to 8 fail validate; the value is logged and handed back unchanged,
			// so the caller stays on that step.
			logger.error(new StringBuilder("CurrentSequence{").append(currentSeq).append("} was invalid").toString());
			nextSequence = currentSeq;
		}

		return nextSequence;
	}
}
