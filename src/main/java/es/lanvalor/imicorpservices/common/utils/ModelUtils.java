/*
 * Shared constants for database conventions: the "S"/"N" boolean encoding, table and view names,
 * description column names and default codes. Two helpers convert between Java booleans and that
 * encoding.
 */
package es.lanvalor.imicorpservices.common.utils;

public class ModelUtils {

	private ModelUtils() {
	}

	public static final String DB_TRUE_STRING = "S";
	public static final String DB_FALSE_STRING = "N";

	public static final Long ERRCON_1 = 1L;

	public static final String ERROR_WARNING_TIP = "A";

	public static final String QST_TIP_DATA = "Data";
	public static final String QST_TIP_TEXT = "Texte";
	public static final String QST_TIP_NUM = "Numeric";
	public static final String QST_TIP_MUL = "Mul";

	public static final String QST_TABLE_VIEW = "GEN_QUESTIONARI";
	public static final String QST_TABLE = "GENT_QUESTIONARI";

	public static final String QSTO_TABLE = "GENT_QUESTIONS";
	public static final String QSTO_TABLE_VIEW = "GEN_QUESTIONS";
	public static final String RSU_TABLE_VIEW = "GEN_RESULTATS";
	public static final String RSU_TABLE = "GENT_RESULTATS";

	public static final String CONV_TABLE="FUET_CONVOCATORIA";
	public static final String CONV_TABLE_VIEW="FUE_CONVOCATORIA";
	public static final String BNCTRI_TABLE="GEN_BNCTRI";	
	
	public static final String LONG_DESC_FIELD = "DEL";
	public static final String MED_DESC_FIELD = "DEM";
	public static final String SHORT_DESC_FIELD = "DEC";
	public static final String NAME_FIELD = "NOM";
	public static final String PEU_FIELD = "PEU";
	public static final String RESUM_OBS_FIELD = "RESUM_OBS";	
	
	
	public static final String ERR_TABLE = "GEN_ERRORS";
	
	public static final Long MUN_PRO_CON_DEFAULT=7L;
	public static final Long MUN_CON_DEFAULT=40L;

	/**
	 * Case-insensitive, so "s" also counts as true; null and any other text give false.
	 */
	public static boolean isDbTrueString(String string) {
		return DB_TRUE_STRING.equalsIgnoreCase(string);
	}

	/**
	 * Keeps three states: null stays null instead of becoming "N", so an unset value stays
	 * distinct from false.
	 */
	public static String booleanToString(Boolean condition) {
		if (condition == null) {
			return null;
		} else {
			return condition ? DB_TRUE_STRING : DB_FALSE_STRING;
		}
	}




}
