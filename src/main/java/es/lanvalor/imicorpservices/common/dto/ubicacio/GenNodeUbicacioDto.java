package es.lanvalor.imicorpservices.common.dto.ubicacio;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

/**
 * Only the implicit constructor exists, so every field except level starts null.
 */
public class GenNodeUbicacioDto extends ImiErrorsDto {
	private Long con;

	private Long ubiCon;

	private String dem;

	/**
	 * This is a primitive int, so it reads 0 rather than null when never set.
	 */
	private int level;

	private String path;

	private String ema;

	@Override
	public String toString() {
		// Unlike SessionDto's toString, this one leaves out getErrors().
		return "GenNodeUbicacioDto [con=" + con + ", ubiCon=" + ubiCon + ", dem=" + dem + ", level=" + level + ", path="
				+ path + ", ema=" + ema + "]";
	}

	/** 
	 * Obtiene con
	 * @return con
	 */
	public Long getCon() {
		return con;
	}

	/**
	 * Obtiene ubiCon
	 * @return ubiCon
	 */
	public Long getUbiCon() {
		return ubiCon;
	}

	/**
	 * Obtiene dem
	 * @return dem
	 */
	public String getDem() {
		return dem;
	}

	/**
	 * Obtiene level
	 * @return level
	 */
	public int getLevel() {
		return level;
	}

	/**
	 * Obtiene path
	 * @return path
	 */
	public String getPath() {
		return path;
	}

	/**
	 * Obtiene ema
	 * @return ema
	 */
	public String getEma() {
		return ema;
	}

	/**
	 * Establece con 
	 * @param con nuevo valor para con
	 */
	public void setCon(final Long con) {
		this.con = con;
	}

	/**
	 * Establece ubiCon 
	 * @param ubiCon nuevo valor para ubiCon
	 */
	public void setUbiCon(final Long ubiCon) {
		this.ubiCon = ubiCon;
	}

	/**
	 * Establece dem 
	 * @param dem nuevo valor para dem
	 */
	public void setDem(final String dem) {
		this.dem = dem;
	}

	/**
	 * Establece level 
	 * @param level nuevo valor para level
	 */
	public void setLevel(final int level) {
		this.level = level;
	}

	/**
	 * Establece path 
	 * @param path nuevo valor para path
	 */
	public void setPath(final String path) {
		this.path = path;
	}

	/**
	 * Establece ema 
	 * @param ema nuevo valor para ema
	 */
	public void setEma(final String ema) {
		this.ema = ema;
	}
}
