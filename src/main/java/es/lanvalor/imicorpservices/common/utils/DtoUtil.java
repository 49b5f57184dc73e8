package es.lanvalor.imicorpservices.common.utils;

import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.usuari.GenWebUsuariDto;

import java.util.Iterator;
import java.util.List;

/**
 * Utilitat de dtos
 *
 */
public class DtoUtil {

	/**
	 * Retorna el primer usuari amb un perfil donat.
	 * Si no s'indica perfil, retorna el primer usuari de la llista.
	 * @param webusuaris Llista d'usuaris
	 * @param prfCoa Codi del perfil a buscar
	 * @return Primer usuari que tingui el perfil, si existeix o el buit (DTO sense codi) en cas contrari
	 */
	public static GenWebUsuariDto getWebusuariAmbPerfil(List<GenWebUsuariDto> webusuaris, String prfCoa) {
		// Starts from a new empty DTO, so the method never returns null, whether the list is null
		// or empty or holds no match.
		GenWebUsuariDto webusuariDto = new GenWebUsuariDto();

		if (webusuaris != null && !webusuaris.isEmpty() ) {
			if( Util.notEmpty(prfCoa) ) {
				Iterator<GenWebUsuariDto> iterator = webusuaris.iterator();
				while (iterator.hasNext()) {
					GenWebUsuariDto wu = iterator.next();
					// The list is scanned in order and the first user with the profile wins; later
					// matches are ignored.
					if( wu.hasPerfil(prfCoa)) {
						webusuariDto = wu;
						break;
					}
				}
			}else {
				// Without a profile, element 0 is returned as it is, with no profile check.
				webusuariDto= webusuaris.get(0);
			}
		}
		return webusuariDto;
	}

}
