/*
 * Pairs a GenUsuariBDto with a GenUbicacioDto under the inherited ImiErrorsDto error state. With
 * only the default constructor, both references stay null until their setters are called, and
 * toString prints "null" for either one that is unset.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.ubicacio.GenUbicacioDto;

public class GenUsuUbiDto extends ImiErrorsDto {
	private GenUsuariBDto usuari;
	private GenUbicacioDto ubicacio;

	public GenUsuariBDto getUsuari() {
		return usuari;
	}

	public void setUsuari(GenUsuariBDto usuari) {
		this.usuari = usuari;
	}

	public GenUbicacioDto getUbicacio() {
		return ubicacio;
	}

	public void setUbicacio(GenUbicacioDto ubicacio) {
		this.ubicacio = ubicacio;
	}

	@Override
	public String toString() {
		return "GenUsuUbiDto [usuari=" + usuari + ", ubicacio=" + ubicacio + "]";
	}
}
