/*
 * Checks ColumnMapper against an unnamed in-memory H2 database that is private to its connection.
 * The database is opened before each test and closed after it, so every test starts with no
 * tables. Each test creates its tables, inserts rows through insert, maps them with query and
 * asserts on the filled objects. Together the tests cover NULL and missing columns, inherited
 * @Column fields, timestamps and a two-table join.
 */
package com.jallato.ui.server.database.mapper;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.jallato.ui.server.model.uocs.join.U_LinkVO;
import com.jallato.ui.server.model.uocs.join.U_VehicleTrCMDVO;
import com.jallato.ui.server.model.user.action.U_UserActionRequestVO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ColumnMapperTest {

	private Connection connection;

	@BeforeEach
	void open() throws SQLException {
		connection = DriverManager.getConnection("jdbc:h2:mem:");
	}

	@AfterEach
	void close() throws SQLException {
		connection.close();
	}

	private <T> List<T> query(String sql, Class<T> entityClass) throws SQLException {
		// map reads every row before it returns, so the statement and result can close as soon as
		// it does.
		try (Statement statement = connection.createStatement(); ResultSet result = statement.executeQuery(sql)) {
			return ColumnMapper.map(result, entityClass);
		}
	}

	private void insert(String sql, Object... values) throws SQLException {
		try (PreparedStatement statement = connection.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				statement.setObject(i + 1, values[i]);
			statement.executeUpdate();
		}
	}

	@Test
	void linkRowsFillLinks() throws SQLException {
		connection.createStatement().execute(
				"CREATE TABLE LINK (ID VARCHAR(20), FROM_NODE INT, TO_NODE INT, SPEED INT, SECTION VARCHAR(20))");
		insert("INSERT INTO LINK VALUES (?, ?, ?, ?, ?)", "L1", 10, 20, 300, "S1");
		// The second row leaves SPEED and SECTION NULL, to check how an int field and a String
		// field take a NULL.
		insert("INSERT INTO LINK VALUES (?, ?, ?, ?, ?)", "L2", 20, 30, null, null);

		List<U_LinkVO> links = query("SELECT * FROM LINK ORDER BY ID", U_LinkVO.class);
		// The table has no ENABLED or DISTANCE column, so those fields keep their defaults, null
		// and 0, as the expected text shows.
		assertTrue(links.get(0).toString().startsWith(
				"link{id=L1, fromNode=10, toNode=20, enabled=null, speed=300, distance=0, section=S1,"));
		assertEquals("L2", links.get(1).getKey());
		// getInt turns the NULL SPEED into 0.
		assertEquals(0, links.get(1).getSpeed());
		assertNull(links.get(1).getSection());

		// Without an ID column the id keeps what the constructor gave it.
		assertEquals("", query("SELECT TO_NODE FROM LINK", U_LinkVO.class).get(0).getId());
	}

	@Test
	void userActionRowFillsInheritedColumnsAndTime() throws SQLException {
		connection.createStatement().execute("CREATE TABLE USER_ACTION (REQUEST_UUID VARCHAR(36), USER_ID VARCHAR(20),"
				+ " ACTION_MODULE VARCHAR(20), ACTION_ID VARCHAR(40), ACTION_TIME TIMESTAMP)");
		// The .25 seconds check that the mapped Date keeps milliseconds; the comparison below goes
		// through getTime.
		Timestamp time = Timestamp.valueOf("2026-08-01 10:00:00.25");
		insert("INSERT INTO USER_ACTION VALUES (?, ?, ?, ?, ?)", "uuid-1", "operator", "LINK", "LINK_STATUS_CHANGE", time);

		U_UserActionRequestVO action = query("SELECT * FROM USER_ACTION", U_UserActionRequestVO.class).get(0);
		// The key comes from REQUEST_UUID, as this assertion expects, since the table has no ID
		// column.
		assertEquals("uuid-1", action.getKey());
		assertEquals("operator", action.getUserId());
		assertEquals("LINK_STATUS_CHANGE", action.getActionId());
		assertEquals(time.getTime(), action.getActionTime().getTime());
	}

	@Test
	void vehicleJoinedWithCommandFillsVehicleColumns() throws SQLException {
		// H2 runs both CREATE statements from this one execute call, split at the semicolon.
		connection.createStatement().execute("CREATE TABLE VEHICLE (ID VARCHAR(20), MODEL VARCHAR(20),"
				+ " DATA VARBINARY(16), CURRENT_NODE INT);"
				+ " CREATE TABLE TRCMD (VEHICLE VARCHAR(20), CARRIER_ID VARCHAR(20), ASSIGN_HOLD VARCHAR(1))");
		insert("INSERT INTO VEHICLE VALUES (?, ?, ?, ?)", "V01", "OHT", new byte[] { 1, 2, 3 }, 1024);
		insert("INSERT INTO TRCMD VALUES (?, ?, ?)", "V01", "C1", "N");

		// V.* brings every vehicle column and the two T columns add the command fields, so each
		// joined row maps into one object.
		U_VehicleTrCMDVO vehicle = query("SELECT V.*, T.CARRIER_ID, T.ASSIGN_HOLD FROM VEHICLE V"
				+ " JOIN TRCMD T ON T.VEHICLE = V.ID", U_VehicleTrCMDVO.class).get(0);
		assertEquals("V01", vehicle.getId());
		assertEquals("OHT", vehicle.getModel());
		assertEquals(1024, vehicle.getCurrentNode());
		assertArrayEquals(new byte[] { 1, 2, 3 }, vehicle.getData());
		assertEquals("C1", vehicle.getCarrierId());
		// The result has no column for this field, so it stays 0.
		assertEquals(0, vehicle.getCidInterlockTime());
	}
}
