/*
 * Links a GenWebUsuariDto to a GenPerfilDto under the inherited error state.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

public class GenWebUsuPrfDto extends ImiErrorsDto {

	private GenWebUsuariDto webusuari;
	
	private GenPerfilDto perfil;


	public GenWebUsuPrfDto() {
		super();
	}
	
	/**
	 * Builds each side from its key alone, so all other fields stay null; prfCoa comes first in
	 * the argument list even though webusuari is the first field.
	 */
	public GenWebUsuPrfDto(String prfCoa, String webusuCoa) {
		super();
		this.webusuari = new GenWebUsuariDto(webusuCoa);
		this.perfil = new GenPerfilDto(prfCoa);
	}

	public GenWebUsuariDto getWebusuari() {
		return webusuari;
	}

	public void setWebusuari(GenWebUsuariDto webusuari) {
		this.webusuari = webusuari;
	}

	
	public GenPerfilDto getPerfil() {
		return perfil;
	}

	public void setPerfil(GenPerfilDto perfil) {
		this.perfil = perfil;
	}
	
	
}
