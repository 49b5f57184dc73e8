/*
 * Plain holder for prfCoa, prfDel and prfGru that does not extend ImiErrorsDto, so it carries no
 * error state of its own.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

public class GenPerfilDto {
	
	private String prfCoa;
	private String prfDel;
	private String prfGru;
	
	public GenPerfilDto() {
		super();
	}
	
	/**
	 * Sets only prfCoa and leaves prfDel and prfGru null; GenWebUsuPrfDto builds its perfil
	 * through this constructor.
	 */
	public GenPerfilDto(String prfCoa) {
		super();
		this.prfCoa = prfCoa;
	}

	public String getPrfCoa() {
		return prfCoa;
	}
	public void setPrfCoa(String prfCoa) {
		this.prfCoa = prfCoa;
	}
	public String getPrfDel() {
		return prfDel;
	}
	public void setPrfDel(String prfDel) {
		this.prfDel = prfDel;
	}
	public String getPrfGru() {
		return prfGru;
	}
	public void setPrfGru(String prfGru) {
		this.prfGru = prfGru;
	}

	/**
	 * The label reads Perfil rather than the class name.
	 */
	@Override
	public String toString() {
		return "Perfil [prfCoa=" + prfCoa + ", prfDel=" + prfDel + ", prfGru=" + prfGru + "]";
	}
	

}
