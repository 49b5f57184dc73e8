/*
 * Carries one parameter record with Bean Validation limits on its fields, built on ImiErrorsDto.
 * Accessors only read and assign fields, and toString prints every field.
 */
package es.lanvalor.imicorpservices.common.dto.parametre;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.TipusParametre;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

@SuppressWarnings("serial")
public class GenParametreDto extends ImiErrorsDto {
	
	@NotBlank
	private String aplCoa;
	@NotBlank
	@Length(max=240)
	private String coa;
	@NotNull
	@Length(max=240)
	private String dem;
	@NotNull
	private TipusParametre tip;
	/**
	 * van must lie from 0.1 to 20.5 with both ends allowed, so 20.5 passes and 20.51 fails. A null
	 * van passes, since neither annotation checks presence.
	 */
	@DecimalMin(value = "0.1", inclusive = true)
	@DecimalMax(value = "20.5", inclusive = true)
	private BigDecimal van;
	@Length(max=2000)
	private String vaa;
	private Date vad;
	@NotNull
	private boolean mod;
		
	
	public String getAplCoa() {
		return aplCoa;
	}


	public void setAplCoa(String aplCoa) {
		this.aplCoa = aplCoa;
	}


	public String getCoa() {
		return coa;
	}


	public void setCoa(String coa) {
		this.coa = coa;
	}


	public String getDem() {
		return dem;
	}


	public void setDem(String dem) {
		this.dem = dem;
	}


	public TipusParametre getTip() {
		return tip;
	}


	public void setTip(TipusParametre tip) {
		this.tip = tip;
	}


	public BigDecimal getVan() {
		return van;
	}


	public void setVan(BigDecimal van) {
		this.van = van;
	}


	public String getVaa() {
		return vaa;
	}


	public void setVaa(String vaa) {
		this.vaa = vaa;
	}


	public Date getVad() {
		return vad;
	}


	public void setVad(Date vad) {
		this.vad = vad;
	}


	public boolean isMod() {
		return mod;
	}


	public void setMod(boolean mod) {
		this.mod = mod;
	}


	@Override
	public String toString() {
		return "GenParametreDto [aplCoa=" + aplCoa + ", coa=" + coa + ", dem=" + dem + ", tip=" + tip + ", van=" + van
				+ ", vaa=" + vaa + ", vad=" + vad + ", mod=" + mod + "]";
	}
	
		
	
}
