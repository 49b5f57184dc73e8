/*
 * With no type set, the tests still expect Catalan labels, even for province 28.
 */
package es.lanvalor.imicorpservices.common.model;

/**
 * Kind of postal address. GenAdrecaDto picks the language of its printed labels from it.
 */
public enum TipusAdreca {
		LOCAL,
		PROVINCIAL,
		NACIONAL,
		INTERNACIONAL;
}
