/*
 * Holds three strings, coa, tipaut and apl, set together by the only constructor and changeable
 * through setters. With no no-argument constructor, subclasses such as PublicUserDto must call
 * this one, passing nulls when values are unknown.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

public class PublicAuthDto {

	private String coa;
	private String tipaut;
	private String apl;
	
	public PublicAuthDto(String coa, String tipaut, String apl) {
		super();
		this.coa = coa;
		this.tipaut = tipaut;
		this.apl = apl;
	}
	
	public String getCoa() {
		return coa;
	}
	public String getTipaut() {
		return tipaut;
	}
	public void setCoa(String coa) {
		this.coa = coa;
	}
	public void setTipaut(String tipaut) {
		this.tipaut = tipaut;
	}
	public String getApl() {
		return apl;
	}
	public void setApl(String apl) {
		this.apl = apl;
	}

	@Override
	public String toString() {
		return "PublicAuthDto [coa=" + coa + ", tipaut=" + tipaut + ", apl=" + apl + "]";
	}

}
