/*
 * Pairs two required strings, coa and dem, with the error list inherited from ImiErrorsDto.
 */
package es.lanvalor.imicorpservices.common.dto.adreca;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.constraints.NotNull;

public class GenSiglaDto extends ImiErrorsDto {

	/**
	 * Only null is rejected, because there is no length cap here, so an empty string passes.
	 */
	@NotNull
	private String coa;
	@NotNull
	private String dem;

	public GenSiglaDto(String coa, String dem) {
		super();
		this.coa = coa;
		this.dem = dem;
	}

	@Override
	public String toString() {
		return "GenSiglaDto [coa=" + coa + ", dem=" + dem + "]";
	}

	/* SETTERS */
	public void setCoa(final String coa) {
		this.coa = coa;
	}

	public void setDem(final String dem) {
		this.dem = dem;
	}

	/* GETTERS */
	public String getCoa() {
		return coa;
	}

	public String getDem() {
		return dem;
	}

	/* Constructores */
	public GenSiglaDto() {
		super();
	}

}
