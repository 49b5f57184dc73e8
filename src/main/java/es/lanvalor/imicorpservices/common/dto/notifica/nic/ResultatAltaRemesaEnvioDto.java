/*
 * Mutable bean pairing an expCon number with codres, desres, orgemi and idenot strings and a
 * datalt Date. It has no toString override, so printing it shows only the class name and hash.
 */
package es.lanvalor.imicorpservices.common.dto.notifica.nic;

import java.util.Date;

public class ResultatAltaRemesaEnvioDto {

	private Long expCon;
	private String codres;
	private String desres;
	private String orgemi;
	private Date datalt;
	private String idenot;

	public Long getExpCon() {
		return expCon;
	}

	public void setExpCon(Long expCon) {
		this.expCon = expCon;
	}

	public String getCodres() {
		return codres;
	}

	public void setCodres(String codres) {
		this.codres = codres;
	}

	public String getDesres() {
		return desres;
	}

	public void setDesres(String desres) {
		this.desres = desres;
	}

	public String getOrgemi() {
		return orgemi;
	}

	public void setOrgemi(String orgemi) {
		this.orgemi = orgemi;
	}

	public Date getDatalt() {
		return datalt;
	}

	/**
	 * The given Date instance is kept as is, not copied.
	 */
	public void setDatalt(Date datalt) {
		this.datalt = datalt;
	}

	public String getIdenot() {
		return idenot;
	}

	public void setIdenot(String idenot) {
		this.idenot = idenot;
	}
	
	
	
}
