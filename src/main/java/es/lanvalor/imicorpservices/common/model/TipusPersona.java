/*
 * ConverterLogBD logs the type of a person through this letter, for example TIP=F for FISICA and
 * TIP=J for JURIDICA.
 */
package es.lanvalor.imicorpservices.common.model;

/**
 * valor is the code stored in the database: "F" for a physical person, "J" for a legal one.
 */
public enum TipusPersona {
		FISICA("F"),
		JURIDICA("J");
		
		private String valor;
		
		private TipusPersona(String valor) {
			this.valor=valor;
		}
		
		public String getValor(){
			return valor;
		}
}
