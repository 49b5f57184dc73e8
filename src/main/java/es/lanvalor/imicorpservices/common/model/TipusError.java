/*
 * getValor gives the text stored in tip. BaseExceptionHandler answers its errors with E, and
 * getImiErrorFromBuldle uses A when it is given AVIS.
 */
package es.lanvalor.imicorpservices.common.model;

/**
 * valor is the tip text of an ImiErrorDto: "E" for an error, "A" for a warning (ModelUtils.ERROR_WARNING_TIP).
 */
public enum TipusError {
		ERROR("E"),
		AVIS("A");
		
		private String valor;
		
		private TipusError(String valor) {
			this.valor=valor;
		}
		
		public String getValor(){
			return valor;
		}
}
