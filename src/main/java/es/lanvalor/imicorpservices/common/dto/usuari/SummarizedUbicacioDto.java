package es.lanvalor.imicorpservices.common.dto.usuari;

/**
 * A location of a SummarizedUserDto: its code (con) and name (dem).
 */
public class SummarizedUbicacioDto {

	private Long con;
	private String dem;

	public Long getCon() {
		return con;
	}

	public void setCon(Long con) {
		this.con = con;
	}

	public String getDem() {
		return dem;
	}

	public void setDem(String dem) {
		this.dem = dem;
	}

}
