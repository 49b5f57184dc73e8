/*
 * Checks how DtoUtil.getWebusuariAmbPerfil picks from a list of users: the first user in list
 * order who holds the profile, the first user of all when no profile is asked for, and a new empty
 * user, never null, when nothing fits.
 */
package es.lanvalor.imicorpservices.common.utils;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import es.lanvalor.imicorpservices.common.dto.usuari.GenPerfilDto;
import es.lanvalor.imicorpservices.common.dto.usuari.GenWebUsuariDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class DtoUtilTest {

	private static GenWebUsuariDto usuari(String coa, String... perfils) {
		GenWebUsuariDto usuari = new GenWebUsuariDto(coa);
		// GenPerfilDto::new builds a profile from each code, and toList gives an unmodifiable
		// list.
		usuari.setPerfils(Arrays.stream(perfils).map(GenPerfilDto::new).toList());
		return usuari;
	}

	private final GenWebUsuariDto ciutada = usuari("CIUTADA", "CIU");
	private final GenWebUsuariDto gestor = usuari("GESTOR", "CIU", "GES");
	private final GenWebUsuariDto admin = usuari("ADMIN", "GES");
	private final List<GenWebUsuariDto> usuaris = List.of(ciutada, gestor, admin);

	@Test
	void firstUserWithTheProfileIsChosen() {
		// Both gestor and admin hold GES; list order makes gestor win.
		assertSame(gestor, DtoUtil.getWebusuariAmbPerfil(usuaris, "GES"));
	}

	@Test
	void noMatchOrNoUsersGiveAnEmptyUser() {
		assertNull(DtoUtil.getWebusuariAmbPerfil(usuaris, "ADM").getCoa());
		assertNull(DtoUtil.getWebusuariAmbPerfil(Collections.emptyList(), "GES").getCoa());
		// A null list is treated like an empty one.
		assertNull(DtoUtil.getWebusuariAmbPerfil(null, "GES").getCoa());
	}

	@Test
	void withoutAProfileTheFirstUserIsChosen() {
		assertSame(ciutada, DtoUtil.getWebusuariAmbPerfil(usuaris, null));
	}

}
