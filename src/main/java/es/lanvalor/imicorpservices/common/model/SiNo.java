/*
 * The constant names are the stored flag texts themselves, so name() gives them.
 */
package es.lanvalor.imicorpservices.common.model;

/**
 * Yes/no flag, named as the database stores it (ModelUtils.DB_TRUE_STRING and DB_FALSE_STRING).
 */
public enum SiNo {
		S,
		N;
}
