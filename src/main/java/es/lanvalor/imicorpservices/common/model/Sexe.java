/*
 * Maps each sex to its one-letter stored code through getValor; ConverterLogBD writes that letter,
 * for example DONA as SEX=M.
 */
package es.lanvalor.imicorpservices.common.model;

/**
 * valor is the code stored in the database: "V" for a man, "M" for a woman.
 */
public enum Sexe {
		HOME("V"),
		DONA("M");
		
		private String valor;
		
		private Sexe(String valor) {
			this.valor=valor;
		}
		
		public String getValor(){
			return valor;
		}
}
