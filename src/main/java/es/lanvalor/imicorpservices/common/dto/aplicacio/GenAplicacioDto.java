/*
 * Carries a record of ten fields: required codes and a name, optional strings capped from 3 up to
 * 4000 characters, and two required SiNo values, plus the error list inherited from ImiErrorsDto.
 * It is a mutable bean with a full constructor and a no-argument one. The constraints take effect
 * only when a validator processes an instance.
 */
package es.lanvalor.imicorpservices.common.dto.aplicacio;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.SiNo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class GenAplicacioDto extends ImiErrorsDto {

	@NotNull
	@Size(max = 3)
	private String coa;
	
	@NotNull
	@Size(max = 40)
	private String nom;
	
	@Size(max = 240)
	private String dem;
	
	@Size(max = 240)
	private String mdlCoa;
	
	@Size(max = 3)
	private String mdlAplCoa;
	
	/**
	 * The SiNo fields are checked only for presence.
	 */
	@NotNull
	private SiNo hbl;
	
	@Size(max = 3)
	private String tipautCoa;
	
	@NotNull
	private SiNo accprf;
	
	@Size(max = 2000)
	private String urlapl;
	
	@Size(max = 4000)
	private String dtiprvema;

	/**
	 * Parameters follow field order; with several adjacent String parameters, a swapped argument
	 * still compiles.
	 */
	public GenAplicacioDto(String coa, String nom, String dem, String mdlCoa, String mdlAplCoa, SiNo hbl,
			String tipautCoa, SiNo accprf, String urlapl, String dtiprvema) {
		super();
		this.coa = coa;
		this.nom = nom;
		this.dem = dem;
		this.mdlCoa = mdlCoa;
		this.mdlAplCoa = mdlAplCoa;
		this.hbl = hbl;
		this.tipautCoa = tipautCoa;
		this.accprf = accprf;
		this.urlapl = urlapl;
		this.dtiprvema = dtiprvema;
	}

	/**
	 * Prints eight of the ten fields plus the inherited errors; urlapl and dtiprvema are not
	 * included.
	 */
	@Override
	public String toString() {
		return "GenAplicacioDto [coa=" + coa + ", nom=" + nom + ", dem=" + dem + ", mdlCoa=" + mdlCoa + ", mdlAplCoa="
				+ mdlAplCoa + ", hbl=" + hbl + ", tipautCoa=" + tipautCoa + ", accprf=" + accprf + ", getErrors()="
				+ getErrors() + "]";
	}

	/* GETTERS */
	public String getCoa() {
		return coa;
	}

	public String getNom() {
		return nom;
	}

	public String getDem() {
		return dem;
	}

	public String getMdlCoa() {
		return mdlCoa;
	}

	public String getMdlAplCoa() {
		return mdlAplCoa;
	}

	public SiNo getHbl() {
		return hbl;
	}

	public String getTipautCoa() {
		return tipautCoa;
	}

	public SiNo getAccprf() {
		return accprf;
	}

	public String getUrlapl() {
		return urlapl;
	}

	public String getDtiprvema() {
		return dtiprvema;
	}

	/* SETTERS */
	public void setCoa(final String coa) {
		this.coa = coa;
	}

	public void setNom(final String nom) {
		this.nom = nom;
	}

	public void setDem(final String dem) {
		this.dem = dem;
	}

	public void setMdlCoa(final String mdlCoa) {
		this.mdlCoa = mdlCoa;
	}

	public void setMdlAplCoa(final String mdlAplCoa) {
		this.mdlAplCoa = mdlAplCoa;
	}

	public void setHbl(final SiNo hbl) {
		this.hbl = hbl;
	}

	public void setTipautCoa(final String tipautCoa) {
		this.tipautCoa = tipautCoa;
	}

	public void setAccprf(final SiNo accprf) {
		this.accprf = accprf;
	}

	public void setUrlapl(final String urlapl) {
		this.urlapl = urlapl;
	}

	public void setDtiprvema(final String dtiprvema) {
		this.dtiprvema = dtiprvema;
	}

	/* CONSTRUCTOR */
	public GenAplicacioDto() {
		// Leaves every field null, including the @NotNull ones, until setters fill them.
		super();
	}
	
	
}
