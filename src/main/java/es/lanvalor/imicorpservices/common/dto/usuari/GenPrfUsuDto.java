/*
 * Pairs a GenUsuariBDto with a GenPerfilDto under the inherited error state; both stay null until
 * their setters run, and toString nests their own text.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

public class GenPrfUsuDto extends ImiErrorsDto {

	private GenUsuariBDto usuari;
	
	private GenPerfilDto perfil;

	public GenPerfilDto getPerfil() {
		return perfil;
	}

	public void setPerfil(GenPerfilDto perfil) {
		this.perfil = perfil;
	}

	public GenUsuariBDto getUsuari() {
		return usuari;
	}

	public void setUsuari(GenUsuariBDto usuari) {
		this.usuari = usuari;
	}

	@Override
	public String toString() {
		return "GenPrfUsuDto [usuari=" + usuari + ", perfil=" + perfil + "]";
	}
}
