/*
 * Checks that U_ServerDataVO envelopes survive Java object serialization, both with a VO array
 * payload plus a description and with a ZcuRequestVO payload that wraps ZCU VOs carrying raw byte
 * data.
 */
package com.jallato.ui.server.model.netty;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jallato.ui.server.model.netty.U_ServerDataVO.ServerDataType;
import com.jallato.ui.server.model.netty.request.ZcuRequestVO;
import com.jallato.ui.server.model.uocs.join.U_LinkVO;
import com.jallato.ui.server.model.uocs.origin.U_ZCUVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.jupiter.api.Test;

class ServerDataSerializationTest {

	@Test
	void serverDataWithVOsRoundTrips() throws Exception {
		U_LinkVO link = new U_LinkVO("L1");
		link.setFromNode(10);
		link.setToNode(20);
		U_ZCUVO zcu = new U_ZCUVO("Z1");
		zcu.setOcsData(new byte[] { 7, 8 });
		ZcuRequestVO zcuRequest = new ZcuRequestVO();
		zcuRequest.setZcuVOArray(new U_ZCUVO[] { zcu });

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream in try-with-resources flushes its buffer, so toByteArray below sees
		// both complete objects.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new U_ServerDataVO(ServerDataType.InitializeData_Link, new U_LinkVO[] { link }, "links"));
			out.writeObject(new U_ServerDataVO(ServerDataType.RuntimeData, zcuRequest));
		}

		// Objects come back in the order they were written: the link envelope first, then the
		// runtime ZCU envelope.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			U_ServerDataVO links = (U_ServerDataVO) in.readObject();
			assertEquals(ServerDataType.InitializeData_Link, links.getDataType());
			assertEquals("links", links.getDescription());
			// Links are compared by their toString text rather than by equals.
			assertEquals(link.toString(), ((U_LinkVO[]) links.getData())[0].toString());

			U_ZCUVO read = ((ZcuRequestVO) ((U_ServerDataVO) in.readObject()).getData()).getZcuVOArray()[0];
			// The ZCU check uses equals and then the byte array separately, so {7, 8} must survive
			// the trip intact.
			assertEquals(zcu, read);
			assertArrayEquals(new byte[] { 7, 8 }, read.getOcsData());
		}
	}
}
