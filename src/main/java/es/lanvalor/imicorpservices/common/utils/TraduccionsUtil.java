/*
 * Builds composite translation keys by joining the parts' string forms with ';', e.g. clau(3L,
 * "A") gives "3;A".
 */
package es.lanvalor.imicorpservices.common.utils;

public class TraduccionsUtil {

	private TraduccionsUtil(){}
	
	public static String clau(long clv) {
		return String.valueOf(clv);
	}
	
	public static String clau(long clv1, long clv2) {
		return clau(clv1) + ";" + clau(clv2);				
	}
	
	public static String clau(long clv1, String clv2) {
		return clau(clv1) + ";" + clau(clv2);				
	}

	public static String clau(String clv) {
		return clv;
	}
	
	public static String clau(String clv1, String clv2) {
		return clau(clv1) + ";" + clau(clv2);				
	}
	
	public static String clau(String clv1, String clv2, String clv3, String clv4) {
		return clau(clv1) + ";" + clau(clv2) + ";" + clau(clv3) + ";" + clau(clv4);
	}
	
	public static String clau(String clv1, long clv2, long clv3, long clv4) {
		return clau(clv1) + ";" + clau(clv2) + ";" + clau(clv3) + ";" + clau(clv4);
	}
	
	/**
	 * Same ';' join for any number of parts. A null element becomes "null" through String.valueOf,
	 * and no arguments give "".
	 */
	public static String clauBuilder(Object... objects) {
		StringBuilder buffer = new StringBuilder();
		for(Object obj : objects) {
			if (buffer.length() > 0) {
				buffer.append(';');
			}
			buffer.append(String.valueOf(obj));
		}
		return buffer.toString();
	}
	
}
