/*
 * Stand-in for es.lanvalor.common.imilib, the maker's own library, which no registry serves: only the members
 * that imicorpservices-common calls.
 */
package es.lanvalor.common.imilib.utils.log;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Builds one line of text for the database log: NAME=value for each field in call order, NULL for a null value.
 */
public class BDLogBuilder {

	private final StringBuilder text = new StringBuilder();

	private BDLogBuilder() {
	}

	public static BDLogBuilder bdLogBuilder() {
		return new BDLogBuilder();
	}

	public BDLogBuilder field(String name, Object value) {
		if (text.length() > 0) {
			text.append(", ");
		}
		text.append(name).append('=').append(value == null ? "NULL" : value);
		return this;
	}

	/**
	 * The date written with a SimpleDateFormat pattern, such as dd/MM/yyyy.
	 */
	public BDLogBuilder field(String name, Date value, String pattern) {
		return field(name, value == null ? null : new SimpleDateFormat(pattern).format(value));
	}

	/**
	 * A nested object's log text, under its name.
	 */
	public BDLogBuilder object(String name, String objectText) {
		return field(name, "[" + objectText + "]");
	}

	@Override
	public String toString() {
		return text.toString();
	}

}
