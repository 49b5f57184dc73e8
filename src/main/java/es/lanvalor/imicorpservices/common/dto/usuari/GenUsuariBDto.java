/*
 * Holds one user record: coa, a nested GenPersonaDto, several string fields, a BigInteger cstsel
 * and an SiNo hbl, with the error state inherited from ImiErrorsDto. Only the default constructor
 * exists, so every field starts null until its setter is called, and no field carries a validation
 * constraint. GenPrfUsuDto and GenUsuUbiDto embed it as their usuari.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenPersonaDto;
import es.lanvalor.imicorpservices.common.model.SiNo;

import java.math.BigInteger;

public class GenUsuariBDto extends ImiErrorsDto {
	private String coa;
	private GenPersonaDto persona;
	private String segval;
	private String obs;
	private String rdc;
	private String aplCoa;
	/**
	 * BigInteger has no fixed size, so a value beyond the range of long still fits; null means
	 * unset.
	 */
	private BigInteger cstsel;
	private String logval;
	private String usudit;
	/**
	 * Typed as SiNo rather than boolean, so unlike hbl in GenWebUsuariDto it can be null.
	 */
	private SiNo hbl;
	private String usu390;
	
	public String getCoa() {
		return coa;
	}
	public void setCoa(String coa) {
		this.coa = coa;
	}
	public GenPersonaDto getPersona() {
		return persona;
	}
	public void setPersona(GenPersonaDto persona) {
		this.persona = persona;
	}
	public String getSegval() {
		return segval;
	}
	public void setSegval(String segval) {
		this.segval = segval;
	}
	public String getObs() {
		return obs;
	}
	public void setObs(String obs) {
		this.obs = obs;
	}
	public String getRdc() {
		return rdc;
	}
	public void setRdc(String rdc) {
		this.rdc = rdc;
	}
	public String getAplCoa() {
		return aplCoa;
	}
	public void setAplCoa(String aplCoa) {
		this.aplCoa = aplCoa;
	}
	public BigInteger getCstsel() {
		return cstsel;
	}
	public void setCstsel(BigInteger cstsel) {
		this.cstsel = cstsel;
	}
	public String getLogval() {
		return logval;
	}
	public void setLogval(String logval) {
		this.logval = logval;
	}
	public String getUsudit() {
		return usudit;
	}
	public void setUsudit(String usudit) {
		this.usudit = usudit;
	}
	public SiNo getHbl() {
		return hbl;
	}
	public void setHbl(SiNo hbl) {
		this.hbl = hbl;
	}
	public String getUsu390() {
		return usu390;
	}
	public void setUsu390(String usu390) {
		this.usu390 = usu390;
	}
	/**
	 * Lists all eleven fields, with persona rendered through its own toString.
	 */
	@Override
	public String toString() {
		return "GenUsuariBDto [coa=" + coa + ", persona=" + persona + ", segval=" + segval + ", obs=" + obs + ", rdc="
				+ rdc + ", aplCoa=" + aplCoa + ", cstsel=" + cstsel + ", logval=" + logval + ", usudit=" + usudit
				+ ", hbl=" + hbl + ", usu390=" + usu390 + "]";
	}
}
