/*
 * Returns a GenPoblacioDto and a dispos value alongside the inherited error list, and adds no
 * validation constraints of its own.
 */
package es.lanvalor.imicorpservices.common.dto.adreca;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

public class TramValidDto extends ImiErrorsDto {

	private GenPoblacioDto pob;
	private Long dispos;
	
	public TramValidDto() {
		super();
	}

	@Override
	public String toString() {
		// Unlike GenPoblacioDto.toString, this includes getErrors().
		return "TramValidDto [pob=" + pob + ", dispos=" + dispos + ", getErrors()=" + getErrors() + "]";
	}

	/* SETTERS */
	public void setPob(final GenPoblacioDto pob) {
		this.pob = pob;
	}

	public void setDispos(final Long dispos) {
		this.dispos = dispos;
	}

	/* GETTERS */
	public GenPoblacioDto getPob() {
		return pob;
	}

	public Long getDispos() {
		return dispos;
	}
}
