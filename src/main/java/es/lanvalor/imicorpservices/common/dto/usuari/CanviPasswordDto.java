/*
 * Carries a request with coa plus pawOld, pawNew and pawNewRep, each marked @NotBlank so Bean
 * Validation rejects null, empty or whitespace-only values. It also carries the error state
 * inherited from ImiErrorsDto.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.constraints.NotBlank;

public class CanviPasswordDto extends ImiErrorsDto {
	
	@NotBlank
	private String coa;
	@NotBlank
	private String pawOld;
	@NotBlank
	private String pawNew;
	@NotBlank
	private String pawNewRep;
	
	public String getCoa() {
		return coa;
	}
	public void setCoa(String coa) {
		this.coa = coa;
	}
	public String getPawOld() {
		return pawOld;
	}
	public void setPawOld(String pawOld) {
		this.pawOld = pawOld;
	}
	public String getPawNew() {
		return pawNew;
	}
	public void setPawNew(String pawNew) {
		this.pawNew = pawNew;
	}
	public String getPawNewRep() {
		return pawNewRep;
	}
	public void setPawNewRep(String pawNewRep) {
		this.pawNewRep = pawNewRep;
	}
	
	/**
	 * Prints coa only, so pawOld, pawNew and pawNewRep never appear in this text.
	 */
	@Override
	public String toString() {
		return "CanviPasswordDto [coa=" + coa + "]";
	}
	
	
	
	
	

}
