/*
 * Holds a nested GenAdrecaDto together with the keys con and perCon, a date, the Long pair
 * xco/yco, the flag ntfcor and several length-capped codes, as a mutable bean with no logic beyond
 * accessors and toString. The annotations do nothing by themselves: they are enforced only when a
 * Bean Validation run processes an instance, and @Valid on adreca makes that run also check the
 * nested address's own constraints. Unlike the other DTOs here, it does not extend ImiErrorsDto,
 * so it carries no error list.
 */
package es.lanvalor.imicorpservices.common.dto.adreca;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class GenPerAdrDto  {
	
	/**
	 * Unconstrained, so con may stay null.
	 */
	private Long con;
	
	@NotNull
	@Length(max = 3)
	private String aplCoa;

	@NotNull
	private Long perCon;
	
	@Valid
	@NotNull
	private GenAdrecaDto adreca;
	
	@NotNull
	private Date dat;
	
	private Long xco;
	
	private Long yco;
	
	@NotNull
	private boolean ntfcor;
	
	@Length(max = 5)
	private String tipexp390;
	
	@Length(max = 20)
	private String codexp390;

	@Length(max = 3)
	private String usu390;

	@Length(max = 3)
	private String subaplCoa;

	private Long genexpCon;
	
	@Length(max = 10)
	private String gentipexpCoa;

	/**
	 * Concatenates every field; adreca renders through GenAdrecaDto's own toString and dat through
	 * Date.toString.
	 */
	@Override
	public String toString() {
		return "GenPerAdrDto [con=" + con + ", aplCoa=" + aplCoa + ", perCon=" + perCon + ", adreca=" + adreca
				+ ", dat=" + dat + ", xco=" + xco + ", yco=" + yco + ", ntfcor=" + ntfcor + ", tipexp390=" + tipexp390
				+ ", codexp390=" + codexp390 + ", usu390=" + usu390 + ", subaplCoa=" + subaplCoa + ", genexpCon="
				+ genexpCon + ", gentipexpCoa=" + gentipexpCoa + "]";
	}
	
	/* SETTERS */

	public void setCon(final Long con) {
		this.con = con;
	}

	public void setAplCoa(final String aplCoa) {
		this.aplCoa = aplCoa;
	}

	public void setPerCon(final Long perCon) {
		this.perCon = perCon;
	}

	public void setAdreca(final GenAdrecaDto adreca) {
		this.adreca = adreca;
	}

	public void setDat(final Date dat) {
		this.dat = dat;
	}

	public void setXco(final Long xco) {
		this.xco = xco;
	}

	public void setYco(final Long yco) {
		this.yco = yco;
	}

	public void setNtfcor(final boolean ntfcor) {
		this.ntfcor = ntfcor;
	}

	public void setTipexp390(final String tipexp390) {
		this.tipexp390 = tipexp390;
	}

	public void setCodexp390(final String codexp390) {
		this.codexp390 = codexp390;
	}

	public void setUsu390(final String usu390) {
		this.usu390 = usu390;
	}

	public void setSubaplCoa(final String subaplCoa) {
		this.subaplCoa = subaplCoa;
	}

	public void setGenexpCon(final Long genexpCon) {
		this.genexpCon = genexpCon;
	}

	public void setGentipexpCoa(final String gentipexpCoa) {
		this.gentipexpCoa = gentipexpCoa;
	}

	/* GETTERS */
	
	public Long getCon() {
		return con;
	}

	public String getAplCoa() {
		return aplCoa;
	}

	public Long getPerCon() {
		return perCon;
	}

	public GenAdrecaDto getAdreca() {
		return adreca;
	}

	public Date getDat() {
		return dat;
	}

	public Long getXco() {
		return xco;
	}

	public Long getYco() {
		return yco;
	}

	public boolean isNtfcor() {
		return ntfcor;
	}

	public String getTipexp390() {
		return tipexp390;
	}

	public String getCodexp390() {
		return codexp390;
	}

	public String getUsu390() {
		return usu390;
	}
	
	public String getSubaplCoa() {
		return subaplCoa;
	}

	public Long getGenexpCon() {
		return genexpCon;
	}

	public String getGentipexpCoa() {
		return gentipexpCoa;
	}

	
}
