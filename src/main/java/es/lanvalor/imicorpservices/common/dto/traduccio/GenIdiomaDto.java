/*
 * Mutable holder of five values: con as a Long, dec, del, idi390 and loc. It is built empty or
 * from con alone, and unlike the ImiErrorsDto-based DTOs it has no error list or validation.
 */
package es.lanvalor.imicorpservices.common.dto.traduccio;

/**
 * Clase que representa los datos de un idioma.
 * 
 */
public class GenIdiomaDto {

	/** Atributo identificador 
	 * 
	 */
	private Long con;

	/** Atributo descripción del idioma */
	private String dec;

	private String del;

	private Integer idi390;

	private String loc;

	public GenIdiomaDto() {
		super();
	}

	/**
	 * Sets only con; every other field stays null until its setter is called.
	 */
	public GenIdiomaDto(Long con) {
		super();
		this.con = con;

	}

	public Long getCon() {
		return con;
	}

	public void setCon(Long con) {
		this.con = con;
	}

	public String getDec() {
		return dec;
	}

	public void setDec(String dec) {
		this.dec = dec;
	}

	public String getDel() {
		return del;
	}

	public void setDel(String del) {
		this.del = del;
	}

	public Integer getIdi390() {
		return idi390;
	}

	public void setIdi390(Integer idi390) {
		this.idi390 = idi390;
	}

	public String getLoc() {
		return loc;
	}

	public void setLoc(String loc) {
		this.loc = loc;
	}

	@Override
	public String toString() {
		return "GenIdiomaDto [con=" + con + ", dec=" + dec + ", del=" + del + ", idi390=" + idi390 + ", loc=" + loc
				+ "]";
	}

	
}
