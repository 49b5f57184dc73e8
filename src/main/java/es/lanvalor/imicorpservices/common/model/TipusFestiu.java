/*
 * Lists holiday kinds, each with a numeric code and a display label: codes 1 to 3 are local,
 * national and regional, and 99 is non-working Saturday.
 */
package es.lanvalor.imicorpservices.common.model;

public enum TipusFestiu {
		LOCAL(1L, "Local"),
		NACIONAL(2L,"Nacional"),
		AUTONOMICA(3L,"Autonòmica"),
		DISSABTENOLABORAL(99L,"Dissabte no laboral");
		
		private Long valor;
		private String descripcio;
		
		private TipusFestiu(Long valor,String descripcio) {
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
