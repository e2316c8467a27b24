package com.jallato.ui.server.model.netty.request.runtime.sequence;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 컨트롤 시퀀스
 *
 *
 */
public abstract class RuntimeSequence {
	/**
	 * Logger named "NETTY", shared by all subclasses.
	 */
	public static final Logger logger = LoggerFactory.getLogger("NETTY");

	/**
	 * Step numbers are shared by all subclasses. Subclass-specific steps must fall between 1 and
	 * 8, or validate() rejects them.
	 */
	public static final int SEQ_CHECK_NONE = 1; // NO REQUEST
	public static final int SEQ_REQ_CLEAR = 6; // CLEAR all.
	public static final int SEQ_CHECK_REQ_CLEAR = 7; // CHECK request clear.
	public static final int SEQ_COMPLETED = 8;

	/**
	 * Lower bound used by validate(); it is the same value as SEQ_CHECK_NONE.
	 */
	public static final int MIX_SEQ = SEQ_CHECK_NONE; // minimum of sequence
														// number.
	public static final int MAX_SEQ = SEQ_COMPLETED; // maximum of sequence
														// number.

	private static int seqNum; // sequence number.

	public static int getSeqNum() {
		return seqNum;
	} // getter.

	public static void setSeqNum(int seq) {
		seqNum = seq;
	} // setter.

	/**
	 * 다음 시퀀스 넘버 리턴.
	 *
	 * @param currentSeq
	 *            현재 시퀀스 넘버.
	 * @return 다음 시퀀스 넘버.
	 */
	abstract public int getNextSequence(int currentSeq);

	/**
	 * Single static slot holding the active sequence. The getInstance() methods replace it when
	 * the type differs.
	 */
	private static RuntimeSequence runtimeSequence;

	public static RuntimeSequence getRuntimeSequence() {
		return runtimeSequence;
	}

	public static void setRuntimeSequence(RuntimeSequence sequence) {
		runtimeSequence = sequence;
	}

	/**
	 * 시퀀스 지정 번호가 유효한지 체크.
	 *
	 * @param seq
	 *            체크하려는 시퀀스 넘버.
	 * @return 유효여부.
	 */
	public boolean validate(int seq) {
		boolean result = true;

		// Bounds are inclusive. For example 1 and 8 pass, while 0 and 9 fail.
		if (seq < MIX_SEQ || seq > MAX_SEQ)
			result = false;

		return result;
	}

}
