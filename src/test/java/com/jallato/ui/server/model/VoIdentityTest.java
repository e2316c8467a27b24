/*
 * Pins down which fields the equals methods of three VOs compare and which they leave out.
 */
package com.jallato.ui.server.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import com.jallato.ui.server.model.info.U_VehicleColorInfoVO;
import com.jallato.ui.server.model.uocs.join.U_VehicleTrCMDVO;
import com.jallato.ui.server.model.uocs.origin.U_ZCUVO;

import org.junit.jupiter.api.Test;

class VoIdentityTest {

	@Test
	void zcuEqualityComparesBothByteArrays() {
		U_ZCUVO left = zcu(new byte[] { 1 }, new byte[] { 2 });
		assertEquals(left, zcu(new byte[] { 1 }, new byte[] { 2 }));
		// ocsData is not printed, so only the array check tells these apart.
		assertNotEquals(left, zcu(new byte[] { 1 }, new byte[] { 3 }));
		// A null array and an empty one must compare unequal.
		assertNotEquals(zcu(null, null), zcu(new byte[0], null));
		assertEquals("Z1", left.getKey());
	}

	private static U_ZCUVO zcu(byte[] data, byte[] ocsData) {
		// The same id and model every time, so only the two arrays vary between instances.
		U_ZCUVO zcu = new U_ZCUVO("Z1");
		zcu.setModel("ZCU-A");
		zcu.setData(data);
		zcu.setOcsData(ocsData);
		return zcu;
	}

	@Test
	void vehicleCommandEqualityLeavesOutCidInterlockTime() {
		U_VehicleTrCMDVO left = new U_VehicleTrCMDVO("V01");
		left.setCarrierId("C1");
		U_VehicleTrCMDVO right = new U_VehicleTrCMDVO("V01");
		right.setCarrierId("C1");
		// The two objects differ only in cidInterlockTime, yet they must still be equal.
		right.setCidInterlockTime(5000L);
		assertEquals(left, right);

		// assignHold, unlike cidInterlockTime, does count toward equality.
		right.setAssignHold("Y");
		assertNotEquals(left, right);
		assertNotEquals(left, new U_VehicleTrCMDVO("V02"));
	}

	@Test
	void vehicleColorEqualityComparesAllFiveSettings() {
		U_VehicleColorInfoVO left = color("square");
		assertEquals(left, color("square"));
		assertNotEquals(left, color("circle"));
		// Comparing with another type must give false rather than throw.
		assertNotEquals(left, new Object());
		// Unset settings compare as null instead of throwing.
		assertEquals(new U_VehicleColorInfoVO(), new U_VehicleColorInfoVO());
		// An empty instance against a filled one: settings that are null on one side only still
		// make the two differ.
		assertNotEquals(new U_VehicleColorInfoVO(), left);
	}

	private static U_VehicleColorInfoVO color(String shape) {
		U_VehicleColorInfoVO color = new U_VehicleColorInfoVO();
		color.setAutoModeColorInfo("green");
		color.setManualModeColorInfo("yellow");
		color.setVhlStateColorInfo("red");
		color.setVhlOtherColorInfo("grey");
		color.setMaterialShapeInfo(shape);
		return color;
	}
}
