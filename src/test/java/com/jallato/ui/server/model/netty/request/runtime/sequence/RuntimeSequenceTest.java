/*
 * Exercises the runtime step sequences, which share one static slot in RuntimeSequence:
 * getInstance reuses the object already in the slot when it is of the requested kind and replaces
 * it otherwise, and getNextSequence advances a step number, returning it unchanged when it lies
 * outside the sequence's range.
 */
package com.jallato.ui.server.model.netty.request.runtime.sequence;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RuntimeSequenceTest {

	@BeforeEach
	void clearSlot() {
		// Empties the shared slot so each test starts from a fresh instance and a fresh request
		// type.
		RuntimeSequence.setRuntimeSequence(null);
	}

	@Test
	void layoutWalksEveryStepAndStartsOver() {
		SystemMapUpdateSequence sequence = SystemMapUpdateSequence.getInstance("LAYOUT");
		int seq = RuntimeSequence.SEQ_CHECK_NONE;
		// Starting from SEQ_CHECK_NONE the steps run 2 through 8, and the step after 8 wraps back
		// to SEQ_CHECK_NONE.
		for (int expected = 2; expected <= 8; expected++) {
			seq = sequence.getNextSequence(seq);
			assertEquals(expected, seq);
		}
		assertEquals(RuntimeSequence.SEQ_CHECK_NONE, sequence.getNextSequence(seq));
	}

	@Test
	void clearTakesItsShortSteps() {
		SystemMapUpdateSequence sequence = SystemMapUpdateSequence.getInstance("CLEAR");
		assertEquals(2, sequence.getNextSequence(1));
		assertEquals(3, sequence.getNextSequence(2));
		// CLEAR stops after three steps, so step 3 maps to SEQ_CLEAR_TYPE_COMPLETED instead of 4.
		assertEquals(SystemMapUpdateSequence.SEQ_CLEAR_TYPE_COMPLETED, sequence.getNextSequence(3));
	}

	@Test
	void outOfRangeStepIsReturnedUnchanged() {
		assertEquals(0, SystemMapUpdateSequence.getInstance("LAYOUT").getNextSequence(0));
		assertEquals(9, PortIdChangeSequence.getInstance().getNextSequence(9));
	}

	@Test
	void getInstanceSwapsTheSharedSlot() {
		SystemMapUpdateSequence map = SystemMapUpdateSequence.getInstance("LAYOUT");
		// Reusing the slot keeps the first request type, so asking for CLEAR still reports LAYOUT.
		assertSame(map, SystemMapUpdateSequence.getInstance("CLEAR"));
		assertEquals("LAYOUT", SystemMapUpdateSequence.getRequestType());

		PortIdChangeSequence port = PortIdChangeSequence.getInstance();
		assertSame(port, RuntimeSequence.getRuntimeSequence());
		assertNotSame(map, SystemMapUpdateSequence.getInstance("LAYOUT"));
	}

	@Test
	void portIdChangeCyclesThroughAllSteps() {
		PortIdChangeSequence sequence = PortIdChangeSequence.getInstance();
		int seq = RuntimeSequence.SEQ_CHECK_NONE;
		for (int expected = 2; expected <= 8; expected++) {
			seq = sequence.getNextSequence(seq);
			assertEquals(expected, seq);
		}
		assertEquals(RuntimeSequence.SEQ_CHECK_NONE, sequence.getNextSequence(seq));
	}
}
