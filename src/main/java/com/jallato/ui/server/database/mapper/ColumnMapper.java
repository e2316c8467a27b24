/*
 * Turns query rows into new objects by reflection, doing the lookup work once per call. map first
 * indexes the result's column labels by their upper-case form. It then walks the class and every
 * superclass up to Object, pairing each @Column field with a label. Only after that does it
 * iterate the rows, reusing those pairs for each one. read chooses the JDBC getter from the
 * field's declared type.
 */
package com.jallato.ui.server.database.mapper;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Fills entities from query results: each @Column field of the class and of its superclasses
 * takes the value of the result column of that name, whatever its case.
 */
public class ColumnMapper {

	public static <T> List<T> map(ResultSet resultSet, Class<T> entityClass) throws SQLException {
		ResultSetMetaData metaData = resultSet.getMetaData();
		Map<String, String> labels = new HashMap<String, String>();
		// Column indexes start at 1; two labels that differ only in case share one key, and the
		// later one wins.
		for (int i = 1; i <= metaData.getColumnCount(); i++)
			labels.put(metaData.getColumnLabel(i).toUpperCase(), metaData.getColumnLabel(i));

		// Fields whose column the result lacks are left as the constructor set them.
		Map<Field, String> columns = new HashMap<Field, String>();
		for (Class<?> type = entityClass; type != null; type = type.getSuperclass()) {
			for (Field field : type.getDeclaredFields()) {
				Column column = field.getAnnotation(Column.class);
				String label = column == null ? null : labels.get(column.name().toUpperCase());
				if (label != null) {
					field.setAccessible(true);
					columns.put(field, label);
				}
			}
		}

		List<T> entities = new ArrayList<T>();
		try {
			while (resultSet.next()) {
				// Needs a no-argument constructor; a missing or failing one ends up as the
				// SQLException below.
				T entity = entityClass.getDeclaredConstructor().newInstance();
				for (Map.Entry<Field, String> column : columns.entrySet())
					column.getKey().set(entity, read(resultSet, column.getValue(), column.getKey().getType()));
				entities.add(entity);
			}
		} catch (ReflectiveOperationException e) {
			throw new SQLException("Cannot fill " + entityClass.getName(), e);
		}
		return entities;
	}

	private static Object read(ResultSet resultSet, String label, Class<?> type) throws SQLException {
		// getInt returns 0 for SQL NULL, so an int field can't tell NULL from zero.
		if (type == int.class)
			return resultSet.getInt(label);
		if (type == byte[].class)
			return resultSet.getBytes(label);
		if (type == Date.class) {
			Timestamp time = resultSet.getTimestamp(label);
			// Goes through epoch milliseconds, so finer precision is dropped; NULL gives null.
			return time == null ? null : new Date(time.getTime());
		}
		return resultSet.getString(label);
	}
}
