/*
 * Defines exactly two constants, CON and BRI, with no fields or methods.
 */
package es.lanvalor.imicorpservices.common.dto.ubicacio;

public enum TipusUbicacions {

	CON, 
	BRI
}
