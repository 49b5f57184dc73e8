/*
 * Stand-in for es.lanvalor.common.imilib, the maker's own library, which no registry serves: only the members
 * that imicorpservices-common calls.
 */
package es.lanvalor.common.imilib.adreces;

import org.apache.commons.lang3.StringUtils;

public class AdrecaUtil {

	private AdrecaUtil() {
	}

	/**
	 * Province codes of Catalonia: Barcelona, Girona, Lleida and Tarragona.
	 */
	public static final Long[] PROCONS_CATALUNYA = { 8L, 17L, 25L, 43L };

	/**
	 * Street code that stands for a post-office address. The value is this stand-in's choice: the highest code
	 * that GenAdrecaDto.carrer allows.
	 */
	public static final Long CARCON_CORREOS = 9999L;

	/**
	 * One part of an address, such as the floor or the door: the trimmed text, "" for null or blank.
	 */
	public static String getParticulaAdreca(String particula) {
		return StringUtils.trimToEmpty(particula);
	}

}
