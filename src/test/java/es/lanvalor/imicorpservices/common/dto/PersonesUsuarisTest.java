/*
 * Exercises the small rules that the person, user and task DTOs and ModelUtils carry themselves.
 * Each test builds its objects through setters or constructors and asserts one rule, with no
 * Spring context.
 */
package es.lanvalor.imicorpservices.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.lanvalor.imicorpservices.common.dto.cron.GenTascaDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenWebPersonaDto;
import es.lanvalor.imicorpservices.common.dto.usuari.CanviPasswordDto;
import es.lanvalor.imicorpservices.common.dto.usuari.GenPerfilDto;
import es.lanvalor.imicorpservices.common.dto.usuari.GenvisUsuarisAmpDto;
import es.lanvalor.imicorpservices.common.dto.usuari.PublicUserDto;
import es.lanvalor.imicorpservices.common.utils.ModelUtils;

import java.util.Map;

import org.junit.jupiter.api.Test;

class PersonesUsuarisTest {

	/**
	 * Sets only the three document numbers, so equalsNumDoc and the compare methods see nothing
	 * else.
	 */
	private static GenWebPersonaDto persona(String dni, String pas, String idediv) {
		GenWebPersonaDto persona = new GenWebPersonaDto();
		persona.setDni(dni);
		persona.setPas(pas);
		persona.setIdediv(idediv);
		return persona;
	}

	@Test
	void personsAreEqualByTheirFirstDocumentIgnoringCase() {
		// Only the first document that is set counts: the DNIs match, so the different passports
		// do not matter.
		assertTrue(persona("12345678z", "P1", null).equalsNumDoc(persona("12345678Z", "P2", null)));
		assertTrue(persona(null, "p1", null).equalsNumDoc(persona(null, "P1", null)));
		assertTrue(persona(null, null, "x9").equalsNumDoc(persona(null, null, "X9")));
		// A DNI on one side and none on the other is no match, even though the passports agree.
		assertFalse(persona("12345678Z", "P1", null).equalsNumDoc(persona(null, "P1", null)));
		assertFalse(persona(null, "P1", null).equalsNumDoc(persona(null, "P2", null)));
		// With no document at all there is nothing to compare, so two empty persons are not equal.
		assertFalse(persona(null, null, null).equalsNumDoc(persona(null, null, null)));
		// An argument that is not a person gives false rather than throwing.
		assertFalse(persona("12345678Z", null, null).equalsNumDoc("12345678Z"));
	}

	@Test
	void documentComparisonIgnoresCaseAndNeverMatchesAnEmptyOne() {
		GenWebPersonaDto persona = persona("12345678z", "p1", "x9");
		assertTrue(persona.compareDni("12345678Z"));
		assertTrue(persona.comparePas("P1"));
		assertTrue(persona.compareIdediv("X9"));
		assertFalse(persona.compareDni("87654321X"));
		// A null document never matches, even when both sides are null.
		assertFalse(persona(null, null, null).compareDni(null));
		// An empty string does not match either.
		assertFalse(persona.comparePas(""));
	}

	@Test
	void passwordChangePrintsItsUserButNoPassword() {
		CanviPasswordDto canvi = new CanviPasswordDto();
		canvi.setCoa("ANNA");
		canvi.setPawOld("old1");
		canvi.setPawNew("new2");
		canvi.setPawNewRep("new2");
		// toString prints only coa, which keeps the three passwords out of logs.
		assertEquals("CanviPasswordDto [coa=ANNA]", canvi.toString());
	}

	@Test
	void fullNameJoinsTheSurnamesThatAreSet() {
		GenvisUsuarisAmpDto usuari = new GenvisUsuarisAmpDto();
		usuari.setPerNom("JOAN");
		// Missing surnames add no extra spaces, and the first surname goes before the second
		// whatever order they are set in.
		assertEquals("JOAN", usuari.getPerNomComplet());
		usuari.setPerLl2("PUIG");
		assertEquals("JOAN PUIG", usuari.getPerNomComplet());
		usuari.setPerLl1("GARCIA");
		assertEquals("JOAN GARCIA PUIG", usuari.getPerNomComplet());
	}

	@Test
	void publicUserHasTheRolesOfItsProfilesAndThePrivilegesMarkedS() {
		// The key of the profile map is the role name. A privilege counts only when its value is
		// exactly upper-case S, so EDICIO with s is off.
		PublicUserDto user = new PublicUserDto("user", "LDAP", "GEN", "User", null, null, 1L,
				Map.of("GES", new GenPerfilDto("GES")), Map.of("ALTA", "S", "BAIXA", "N", "EDICIO", "s"));
		assertTrue(user.soportaRole("GES"));
		assertFalse(user.soportaRole("ADM"));
		assertTrue(user.tePriviligi("ALTA"));
		assertFalse(user.tePriviligi("BAIXA"));
		assertFalse(user.tePriviligi("EDICIO"));
		assertFalse(user.tePriviligi("CAP"));

		// A user built with no arguments answers false rather than throwing.
		PublicUserDto empty = new PublicUserDto();
		assertFalse(empty.soportaRole("GES"));
		assertFalse(empty.tePriviligi("ALTA"));
	}

	@Test
	void databaseFlagsAreSAndN() {
		assertEquals("S", ModelUtils.booleanToString(true));
		assertEquals("N", ModelUtils.booleanToString(false));
		// Null stays null rather than defaulting to N, while isDbTrueString does accept a
		// lower-case s.
		assertNull(ModelUtils.booleanToString(null));
		assertTrue(ModelUtils.isDbTrueString("s"));
		assertFalse(ModelUtils.isDbTrueString("N"));
		assertFalse(ModelUtils.isDbTrueString(null));
	}

	@Test
	void taskIsPeriodicWhenItHasARepeatTime() {
		GenTascaDto tasca = new GenTascaDto();
		assertFalse(tasca.isFixedRate());
		// Any ret that is set counts, even 0; only null means the task is not periodic.
		tasca.setRet(0L);
		assertTrue(tasca.isFixedRate());
	}

}
