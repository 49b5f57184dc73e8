/*
 * Checks how translation keys are built: parts joined by semicolons, the text key of GenTextDto,
 * the unique-key check of GenTraduccioDto, and the table#column#key parameter from ImiTokenUtil.
 */
package es.lanvalor.imicorpservices.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.lanvalor.imicorpservices.common.dto.text.GenTextDto;
import es.lanvalor.imicorpservices.common.dto.traduccio.GenTraduccioDto;
import es.lanvalor.imicorpservices.common.model.TraduccioCampTaula;

import org.junit.jupiter.api.Test;

class TraduccionsUtilTest {

	@Test
	void keysJoinTheirPartsWithSemicolons() {
		assertEquals("7", TraduccionsUtil.clau(7L));
		assertEquals("1;2", TraduccionsUtil.clau(1L, 2L));
		assertEquals("1;X", TraduccionsUtil.clau(1L, "X"));
		assertEquals("A;B", TraduccionsUtil.clau("A", "B"));
		assertEquals("A;B;C;D", TraduccionsUtil.clau("A", "B", "C", "D"));
		assertEquals("A;1;2;3", TraduccionsUtil.clau("A", 1L, 2L, 3L));
		// clauBuilder writes a null part as the text null, and with no parts it gives an empty
		// string.
		assertEquals("GEN;5;null", TraduccionsUtil.clauBuilder("GEN", 5L, null));
		assertEquals("", TraduccionsUtil.clauBuilder());
	}

	@Test
	void textKeyNeedsApplicationAndCode() {
		assertEquals("GEN;TITOL", new GenTextDto("GEN", "TITOL").getClv());
		// A blank code or a missing application gives no key at all rather than a partial one.
		assertNull(new GenTextDto("GEN", " ").getClv());
		assertNull(new GenTextDto(null, "TITOL").getClv());
	}

	@Test
	void translationKeyIsValidOnlyWithTableColumnKeyAndLanguage() {
		GenTraduccioDto traduccio = new GenTraduccioDto();
		traduccio.setTau("GENT_TEXTS");
		traduccio.setCmp("DEL");
		// Reuses a real text key, GEN;TITOL, so the check sees a well-formed clv.
		traduccio.setClv(new GenTextDto("GEN", "TITOL").getClv());
		traduccio.setIdiCon(2L);
		assertTrue(traduccio.isUniqueKeyValid());

		traduccio.setIdiCon(null);
		assertFalse(traduccio.isUniqueKeyValid());
		traduccio.setIdiCon(2L);
		traduccio.setClv("");
		// An empty clv fails the check just as a missing language does.
		assertFalse(traduccio.isUniqueKeyValid());
	}

	@Test
	void translationParameterNamesTableColumnAndKey() {
		// The enum constant supplies the table and column, and the second argument is the key; a
		// null constant gives an empty string.
		assertEquals("GENT_TEXTS#DEL#5", ImiTokenUtil.paramTraduccions(TraduccioCampTaula.TAULA_TEXTS_DEL, 5L));
		assertEquals("GENT_TIPCIT#DEM#X1", ImiTokenUtil.paramTraduccions(TraduccioCampTaula.TAULA_TIPUS_CITA_DEM, "X1"));
		assertEquals("", ImiTokenUtil.paramTraduccions(null, 5L));
	}

}
