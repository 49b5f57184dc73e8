/*
 * Enumerates the identity document kinds for an inhabitant, each pairing a numeric code from 1 to
 * 5 with a string key prefixed ES_.
 */
package es.lanvalor.imicorpservices.common.model;

public enum TipusDocumentHabitant {
		DNI(1L, "ES_DNI"),
		PASSAPORT(2L, "ES_PASSAPORT"),
		NIE(3L, "ES_NIE"),
		CIF(4L, "ES_CIF"),
		IDEDIV(5L, "ES_IDEDIV");		
		
		private Long valor;
		private String descripcio;
		
		private TipusDocumentHabitant(Long valor,String descripcio) {
			this.valor=valor;
			this.descripcio=descripcio;
		}
		
		public Long getValor(){
			return valor;
		}
		
		public String getDescripcio(){
			return descripcio;
		}
}
