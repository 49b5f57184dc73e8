/*
 * Carries an entry that belongs to a GenAplicacioDto, with its own coa, dec and dem, two SiNo
 * values and three further strings, plus the inherited error list. Only aplicacio, coa, dec and
 * dem carry constraints. The four-argument constructor fills only those four, so hbl, urlinf,
 * url1er, url2on and aut must be set through setters.
 */
package es.lanvalor.imicorpservices.common.dto.aplicacio;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.SiNo;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class GenSubaplicacioDto  extends ImiErrorsDto{

	@NotNull
	private GenAplicacioDto aplicacio;

	@NotNull
	@Size(max = 3)
	private String coa;
	
	@NotNull
	@Size(max = 15)
	private String dec;
	
	@Size(max = 240)
	private String dem;
	
	/**
	 * This and the four fields below have no constraints, so null and any length pass.
	 */
	private SiNo hbl;
	
	private String urlinf;
	
	private String url1er;
	
	private String url2on;
	
	private SiNo aut;

	
	/**
	 * Stores the given aplicacio reference itself, so later changes to that object show through
	 * this one.
	 */
	public GenSubaplicacioDto(GenAplicacioDto aplicacio, String coa, String dec, String dem) {
		super();
		this.aplicacio = aplicacio;
		this.coa = coa;
		this.dec = dec;
		this.dem = dem;
		
	}

	/**
	 * Nests aplicacio's toString, which prints that object's errors, but leaves out this object's
	 * own getErrors().
	 */
	@Override
	public String toString() {
		return "GenSubaplicacioDto [aplicacio=" + aplicacio + ", coa=" + coa + ", dec=" + dec + ", dem=" + dem
				+ ", hbl=" + hbl + ", urlinf=" + urlinf + ", url1er=" + url1er + ", url2on=" + url2on + ", aut=" + aut
				+ "]";
	}

	/* GETTERS */
	public GenAplicacioDto getAplicacio() {
		return aplicacio;
	}

	public String getCoa() {
		return coa;
	}

	public String getDec() {
		return dec;
	}

	public String getDem() {
		return dem;
	}

	public SiNo getHbl() {
		return hbl;
	}

	public String getUrlinf() {
		return urlinf;
	}

	public String getUrl1er() {
		return url1er;
	}

	public String getUrl2on() {
		return url2on;
	}

	public SiNo getAut() {
		return aut;
	}

	/* SETTERS */
	public void setAplicacio(final GenAplicacioDto aplicacio) {
		this.aplicacio = aplicacio;
	}

	public void setCoa(final String coa) {
		this.coa = coa;
	}

	public void setDec(final String dec) {
		this.dec = dec;
	}

	public void setDem(final String dem) {
		this.dem = dem;
	}

	public void setHbl(final SiNo hbl) {
		this.hbl = hbl;
	}

	public void setUrlinf(final String urlinf) {
		this.urlinf = urlinf;
	}

	public void setUrl1er(final String url1er) {
		this.url1er = url1er;
	}

	public void setUrl2on(final String url2on) {
		this.url2on = url2on;
	}

	public void setAut(final SiNo aut) {
		this.aut = aut;
	}

	public GenSubaplicacioDto() {
		super();
	}

	
	
}
