/*
 * Links a GenWebUsuariDto to a GenUbicacioDto under the inherited error state; callers fill it
 * either through the default constructor and setters or through the key-based constructor.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.ubicacio.GenUbicacioDto;

public class GenWebusuUbiDto extends ImiErrorsDto {

	private GenWebUsuariDto webusuari;
	
	private GenUbicacioDto ubicacio;

	public GenWebusuUbiDto() {
		super();
	}
	
	/**
	 * Wraps webusuCoa in a new GenWebUsuariDto holding only that coa and ubiCon in a new
	 * GenUbicacioDto; ubiCon comes first in the argument list.
	 */
	public GenWebusuUbiDto(Long ubiCon, String webusuCoa) {
		super();
		this.webusuari = new GenWebUsuariDto(webusuCoa);
		this.ubicacio = new GenUbicacioDto(ubiCon);
	}

	public GenWebUsuariDto getWebusuari() {
		return webusuari;
	}

	public void setWebusuari(GenWebUsuariDto webusuari) {
		this.webusuari = webusuari;
	}

	public GenUbicacioDto getUbicacio() {
		return ubicacio;
	}

	public void setUbicacio(GenUbicacioDto ubicacio) {
		this.ubicacio = ubicacio;
	}

	/**
	 * webusuari prints through GenWebUsuariDto.toString, so its paw and lists appear in this text
	 * too.
	 */
	@Override
	public String toString() {
		return "GenWebusuUbiDto [webusuari=" + webusuari + ", ubicacio=" + ubicacio + "]";
	}
	
}
