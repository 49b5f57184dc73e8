/*
 * Stand-in for es.lanvalor.common.imilib, the maker's own library, which no registry serves: only the members
 * that imicorpservices-common calls.
 */
package es.lanvalor.common.imilib.utils.log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Builds one line of text for the database log: NAME=value for each field in call order, NULL for a null value.
 */
public class BDLogBuilder {

	private static final Pattern DB_MASK_TOKEN = Pattern.compile("(?i)yyyy|mm|dd|hh24|mi|ss");
	private static final Map<String, String> DB_MASK_TO_JAVA = Map.of("yyyy", "yyyy", "mm", "MM", "dd", "dd",
			"hh24", "HH", "mi", "mm", "ss", "ss");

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
	 * The date written with a database date mask, such as dd/mm/yyyy (mm is the month, mi the minutes).
	 */
	public BDLogBuilder field(String name, Date value, String mask) {
		if (value == null) {
			return field(name, null);
		}
		Matcher token = DB_MASK_TOKEN.matcher(mask);
		StringBuilder pattern = new StringBuilder();
		while (token.find()) {
			token.appendReplacement(pattern, DB_MASK_TO_JAVA.get(token.group().toLowerCase()));
		}
		token.appendTail(pattern);
		return field(name, new SimpleDateFormat(pattern.toString()).format(value));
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
