/*
 * Bundles a list of NlsParameterDto entries with the nomDb name and the error list inherited
 * through SessionDto, so both travel in one object.
 */
package es.lanvalor.imicorpservices.common.dto.session;

import java.util.List;

/**
 * Parámetros NLS de sesión asociados a una base de datos.
 *
 */
public class NlsSessionParametersDto extends SessionDto {

	private List<NlsParameterDto> params;

	public NlsSessionParametersDto() {
		super();
	}

	public NlsSessionParametersDto(List<NlsParameterDto> params, String nomDb) {
		super(nomDb);
		this.params = params;
	}

	/**
	 * Leaves nomDb null; use the two-argument constructor or setNomDb when a database name is
	 * needed.
	 */
	public NlsSessionParametersDto(List<NlsParameterDto> params) {
		super();
		this.params = params;
	}

	public List<NlsParameterDto> getParams() {
		return params;
	}

	public void setParams(List<NlsParameterDto> params) {
		this.params = params;
	}

	@Override
	public String toString() {
		return "NlsSessionParametersDto [params=" + params + ", getNomDb()=" + getNomDb() + ", getErrors()="
				+ getErrors() + "]";
	}

}
