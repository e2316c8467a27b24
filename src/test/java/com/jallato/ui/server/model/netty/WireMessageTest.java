/*
 * Pins the JSON names Gson uses for request and response VOs: request arrays decode from keys that
 * differ from their getter names, and the login response writes its user under a fixed key and
 * reads it back the same way.
 */
package com.jallato.ui.server.model.netty;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.jallato.ui.server.model.netty.request.UserDataRequestVO;
import com.jallato.ui.server.model.netty.request.VehicleRequestVO;
import com.jallato.ui.server.model.netty.request.ZcuRequestVO;
import com.jallato.ui.server.model.netty.response.LoginResponseVO;
import com.jallato.ui.server.model.uocs.origin.U_VehicleVO;
import com.jallato.ui.server.model.uocs.origin.U_ZCUVO;
import com.jallato.ui.server.model.user.U_UserVO;

import org.junit.jupiter.api.Test;

class WireMessageTest {

	private final Gson gson = new Gson();

	@Test
	void clientRequestsDecodeUnderTheirWireNames() {
		// The vehicle's "id" field lands in getKey, and the JSON number array [1,2] is decoded
		// into a byte array.
		VehicleRequestVO vehicles = gson.fromJson(
				"{\"VehicleVOArray\":[{\"id\":\"V01\",\"model\":\"OHT\",\"currentNode\":1024,\"data\":[1,2]}]}",
				VehicleRequestVO.class);
		U_VehicleVO vehicle = vehicles.getVehicleVOArray()[0];
		assertEquals("V01", vehicle.getKey());
		assertEquals("OHT", vehicle.getModel());
		assertEquals(1024, vehicle.getCurrentNode());
		assertArrayEquals(new byte[] { 1, 2 }, vehicle.getData());

		U_ZCUVO zcu = gson.fromJson("{\"ZcuVOArray\":[{\"id\":\"Z1\",\"ip\":\"zcu-1\"}]}", ZcuRequestVO.class)
				.getZcuVOArray()[0];
		assertEquals("Z1", zcu.getKey());
		assertEquals("zcu-1", zcu.getIp());

		// The wire key is userDataRequestVOArray while the getter is getUserDataVOArray; reading
		// the second element also checks that array order is kept.
		UserDataRequestVO userData = gson.fromJson("{\"userDataRequestVOArray\":[{\"id\":\"U1\"},{\"id\":\"U2\"}]}",
				UserDataRequestVO.class);
		assertEquals("U2", userData.getUserDataVOArray()[1].getId());
	}

	@Test
	void loginResponseEncodesItsUserAsUserVO() {
		LoginResponseVO response = new LoginResponseVO();
		response.setUserVO(new U_UserVO());
		response.getUserVO().setId("admin");

		// toJsonTree is used so the encoded key names can be inspected directly, and the same tree
		// is then decoded back into a LoginResponseVO.
		JsonObject json = gson.toJsonTree(response).getAsJsonObject();
		assertEquals("admin", json.getAsJsonObject("UserVO").get("id").getAsString());
		assertEquals("admin", gson.fromJson(json, LoginResponseVO.class).getUserVO().getId());
	}
}
