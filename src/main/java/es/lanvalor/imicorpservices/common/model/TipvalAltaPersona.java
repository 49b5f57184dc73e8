/*
 * Defines the option flags for creating or updating a person record. Each holds a token string and
 * a Catalan description of the check or relaxation it stands for, such as allowing a null document
 * or skipping the census lookup. Callers read the token with getValor and the text with
 * getDescripcio; the enum itself applies none of these checks.
 */
package es.lanvalor.imicorpservices.common.model;

public enum TipvalAltaPersona {
		NO_DOCUMENT("NO_DOCUMENT;","Permet document d'entrada sigui null"),
		EMPADRONAT("EMPADRONAT;","Verifica si el document està empadronat"),
		MISSATGE_TEXTE("MISSATGE_TEXTE;","Els missatges d'error són en format html"),
		SEX("SEX;","Verifica si el camp sexe sigui 'V' ò 'M0'"),
		IDEDIV_PAS_A_DNI("IDEDIV_PAS_A_DNI;","Si el camp pas o idediv compleix la verificació d'un DNI, aquest valor és mou a DNI"),
		NO_CONSULTAR_PMH_DICCIONARI("NO_CONSULTAR_PMH_DICCIONARI;","No consultar el padró d'habitants"), 
		NO_ADRECA("NO_ADRECA;","És genera una webpersona sense ADR_CON"),
		NO_IDEDIV("NO_IDEDIV;","No es permet introduir un IDEDIV com document identificat"),
		ALTA_PER_SI_NO_EXISTEIX("ALTA_PER_SI_NO_EXISTEIX","Tan sols podem donar d'alta una fila a GEN_PERSONES si no existeix el DNI o pas"),
		MODIFICACIO_PER("MODIFICACIO_PER;","Es permet modificar els atributs d'una fila de GEN_PERSONES(INTRANET)"), 
		NO_JURIDIC("NO_JURIDIC;","No es permeten donar d'alta una fila a GEN_PERSONES amb tip jurídic");	
		
		private String valor;
		private String descripcio;
		
		private TipvalAltaPersona(String valor, String descripcio) {
			this.valor=valor;
			this.descripcio=descripcio;
		}
		
		public String getValor(){
			return valor;
		}
		
		public String getDescripcio(){
			return descripcio;
		}
}
