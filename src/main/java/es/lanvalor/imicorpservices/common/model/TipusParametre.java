/*
 * Each constant is the upper-cased name of the value field it selects.
 */
package es.lanvalor.imicorpservices.common.model;

/**
 * Kind of value of a GenParametreDto: a number (van), a text (vaa) or a date (vad).
 */
public enum TipusParametre {
		VAN,
		VAA,
		VAD;
}
