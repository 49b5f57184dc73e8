/*
 * The constants name the three document fields of GenWebPersonaDto: dni, pas and idediv.
 */
package es.lanvalor.imicorpservices.common.model;

/**
 * Identity document of a person: DNI, passport or foreign identity document.
 */
public enum TipusDocument {
		DNI,
		PAS,
		IDEDIV;
}
