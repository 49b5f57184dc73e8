package es.lanvalor.imicorpservices.common.model;

/**
 * Each constant pairs a table (tau) with a column (cmp). pks may list several key columns
 * separated by ';', as in "APL_COA;COA".
 */
public enum TraduccioCampTaula {
		TAULA_TEXTS_DEL("GENT_TEXTS", "DEL", "APL_COA;COA"),
		TAULA_TIPUS_CITA_DEM("GENT_TIPCIT", "DEM", "CON");
		
		private String tau; // Taula Origen o desti
		private String cmp; // Camp origen o desti
		private String pks; // Taula de pk del origen
		
		private TraduccioCampTaula(String tau, String cmp, String pks) {
			this.tau=tau;
			this.cmp=cmp;
			this.pks=pks;
		}
		
		public String getTau(){
			return tau;
		}
		
		public String getCmp(){
			return cmp;
		}
		
		public String getPks(){
			return pks;
		}
}
