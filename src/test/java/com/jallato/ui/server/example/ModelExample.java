/*
 * Runs as a plain main method in which each stage prints what it produced and nothing is asserted.
 * The links mapped from the database are the same list that is later wrapped in U_ServerDataVO.
 * The serialized payload therefore holds just the mapped rows. The sequence stage uses only the
 * RuntimeSequence constants and the LAYOUT instance.
 */
package com.jallato.ui.server.example;

import com.google.gson.Gson;
import com.jallato.ui.server.database.mapper.ColumnMapper;
import com.jallato.ui.server.model.netty.U_ServerDataVO;
import com.jallato.ui.server.model.netty.request.VehicleRequestVO;
import com.jallato.ui.server.model.netty.request.runtime.sequence.RuntimeSequence;
import com.jallato.ui.server.model.netty.request.runtime.sequence.SystemMapUpdateSequence;
import com.jallato.ui.server.model.uocs.join.U_LinkVO;
import com.jallato.ui.server.model.uocs.origin.U_VehicleVO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.List;

/**
 * The caller's part: decodes a client's request, maps link rows of an in-memory H2 database (in
 * place of the UOCS database), walks a layout update and sends the links as server data.
 */
public class ModelExample {

	public static void main(String[] args) throws Exception {
		String json = "{\"VehicleVOArray\":[{\"id\":\"V01\",\"model\":\"OHT\",\"currentNode\":1024}]}";
		// getKey prints the id, because AbstractVO returns the id as the key.
		for (U_VehicleVO vehicle : new Gson().fromJson(json, VehicleRequestVO.class).getVehicleVOArray())
			System.out.println("vehicle " + vehicle.getKey() + ": model=" + vehicle.getModel() + ", currentNode="
					+ vehicle.getCurrentNode());

		List<U_LinkVO> links;
		// The named in-memory database lasts only while this connection is open, so the links are
		// mapped before the try block closes it.
		try (Connection connection = DriverManager.getConnection("jdbc:h2:mem:uocs")) {
			connection.createStatement().execute("CREATE TABLE LINK (ID VARCHAR(20), FROM_NODE INT, TO_NODE INT,"
					+ " SPEED INT, DISTANCE INT, ENABLED VARCHAR(1))");
			try (PreparedStatement insert = connection.prepareStatement("INSERT INTO LINK VALUES (?, ?, ?, ?, ?, ?)")) {
				// Builds rows L1 to L3; for i = 2, for example, the link runs from node 200 to 300
				// with distance 3000 and ENABLED N, while the other rows are Y.
				for (int i = 1; i <= 3; i++) {
					insert.setString(1, "L" + i);
					insert.setInt(2, 100 * i);
					insert.setInt(3, 100 * (i + 1));
					insert.setInt(4, 3000);
					insert.setInt(5, 1500 * i);
					insert.setString(6, i == 2 ? "N" : "Y");
					insert.executeUpdate();
				}
			}
			try (ResultSet result = connection.createStatement().executeQuery("SELECT * FROM LINK ORDER BY ID")) {
				links = ColumnMapper.map(result, U_LinkVO.class);
			}
		}
		for (U_LinkVO link : links)
			System.out.println(link);

		SystemMapUpdateSequence sequence = SystemMapUpdateSequence.getInstance("LAYOUT");
		// The chain starts at SEQ_CHECK_NONE and adds one step per value from MIX_SEQ to MAX_SEQ,
		// each step computed from the one before.
		StringBuilder steps = new StringBuilder("LAYOUT steps: ").append(RuntimeSequence.SEQ_CHECK_NONE);
		int seq = RuntimeSequence.SEQ_CHECK_NONE;
		for (int i = RuntimeSequence.MIX_SEQ; i <= RuntimeSequence.MAX_SEQ; i++) {
			seq = sequence.getNextSequence(seq);
			steps.append(" -> ").append(seq);
		}
		System.out.println(steps);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The links go in as an array, which is why getData is cast back to U_LinkVO[] after
			// reading.
			out.writeObject(new U_ServerDataVO(U_ServerDataVO.ServerDataType.InitializeData_Link,
					links.toArray(new U_LinkVO[0]), "links"));
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			U_ServerDataVO serverData = (U_ServerDataVO) in.readObject();
			// bytes.size() is the serialized length; the array read back holds the three rows
			// inserted above.
			System.out.println("server data " + serverData.getDataType() + " (" + bytes.size() + " bytes), read back "
					+ ((U_LinkVO[]) serverData.getData()).length + " links: " + ((U_LinkVO[]) serverData.getData())[0]);
		}
	}
}
