/*
 * Carries coa, password and tipaut, all required to be non-null when validated, plus an
 * unconstrained ubiConActual and the inherited error state.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class GenUsuariDto extends ImiErrorsDto {
	
	@NotNull
	@Size(min=3, max=80)
	private String coa;
	@NotNull
	@Size(min=1, max=30)
	private String password;
	@NotNull
	private String tipaut;
	
	private Long ubiConActual;
	
	
	public GenUsuariDto() {
		super();
	}

	/**
	 * Assigns the arguments without checking them, because the constraints apply only when a
	 * validator runs; ubiConActual stays null.
	 */
	public GenUsuariDto(final String coa, final String password, final String tipaut) {
		super();
		this.coa = coa;
		this.password = password;
		this.tipaut = tipaut;
	}
	
	public String getCoa() {
		return coa;
	}

	public String getPassword() {
		return password;
	}
	
	public void setCoa(final String coa) {
		this.coa = coa;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public String getTipaut() {
		return tipaut;
	}

	public void setTipaut(final String tipaut) {
		this.tipaut = tipaut;
	}

	public Long getUbiConActual() {
		return ubiConActual;
	}

	public void setUbiConActual(Long ubiConActual) {
		this.ubiConActual = ubiConActual;
	}

}
