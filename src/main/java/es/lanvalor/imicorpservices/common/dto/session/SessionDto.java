/*
 * Adds a single nomDb string to the error-carrying ImiErrorsDto base, and is the parent of
 * NlsSessionParametersDto.
 */
package es.lanvalor.imicorpservices.common.dto.session;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

public class SessionDto extends ImiErrorsDto {

	private String nomDb;

	public SessionDto() {
		super();
	}

	public SessionDto(String nomDb) {
		super();
		this.nomDb = nomDb;
	}

	public String getNomDb() {
		return nomDb;
	}

	public void setNomDb(String nomDb) {
		this.nomDb = nomDb;
	}

	@Override
	public String toString() {
		return "SessionDto [nomDb=" + nomDb + ", getErrors()=" + getErrors() + "]";
	}
}
