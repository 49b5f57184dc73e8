/*
 * Stand-in for es.lanvalor.common.imilib, the maker's own library, which no registry serves: only the members
 * that imicorpservices-common calls.
 */
package es.lanvalor.common.imilib.utils;

import org.apache.commons.lang3.StringUtils;

public class Util {

	private Util() {
	}

	/**
	 * A null value is empty, and so is a blank text or a number equal to zero.
	 */
	public static boolean isEmpty(Object value) {
		if (value instanceof CharSequence text) {
			return StringUtils.isBlank(text);
		}
		if (value instanceof Number number) {
			return number.doubleValue() == 0;
		}
		return value == null;
	}

	public static boolean notEmpty(Object value) {
		return !isEmpty(value);
	}

	public static boolean isStrEmpty(String value) {
		return StringUtils.isBlank(value);
	}

	/**
	 * The text itself, or "" for null.
	 */
	public static String getStr(String value) {
		return StringUtils.defaultString(value);
	}

	public static String lower(String value) {
		return StringUtils.lowerCase(value);
	}

}
