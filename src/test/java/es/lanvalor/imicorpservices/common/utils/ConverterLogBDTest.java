/*
 * Pins the one-line text ConverterLogBD builds for addresses and persons: NAME=value pairs in
 * column order, NULL for absent values, codes for enums and nested objects, and the address nested
 * in brackets inside a person.
 */
package es.lanvalor.imicorpservices.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.lanvalor.imicorpservices.common.dto.adreca.GenAdrecaDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenPaisDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenProvinciaDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenEstCivDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenPersonaDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenWebPersonaDto;
import es.lanvalor.imicorpservices.common.dto.traduccio.GenIdiomaDto;
import es.lanvalor.imicorpservices.common.model.Sexe;
import es.lanvalor.imicorpservices.common.model.TipusPersona;

import java.math.BigDecimal;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class ConverterLogBDTest {

	/**
	 * Months in GregorianCalendar start at 0, so this is 31 January 2000 at 10:45 local time; the
	 * log keeps only the day, 31/01/2000.
	 */
	private static final Date BIRTH = new GregorianCalendar(2000, 0, 31, 10, 45).getTime();

	private static GenAdrecaDto adreca() {
		GenAdrecaDto adr = new GenAdrecaDto();
		adr.setCon(3L);
		adr.setNum(5L);
		adr.setKmt(new BigDecimal("1.50"));
		adr.setNomcar("MAJOR");
		// setGenPais takes the bare country code, which is logged as PAI_CON=108.
		adr.setGenPais(108L);
		return adr;
	}

	private static void assertContains(String text, String... parts) {
		for (String part : parts) {
			// The supplier builds the failure message only when the assertion fails.
			assertTrue(text.contains(part), () -> part + " not in " + text);
		}
	}

	@Test
	void addressLogsEveryColumnInOrderWithNullForTheMissingOnes() {
		String log = ConverterLogBD.toLog(adreca());

		// KMT keeps the scale of the BigDecimal, so 1.50 is not shortened to 1.5.
		assertTrue(log.startsWith("CON=3, CAR_CON=NULL, NUM=5, KMT=1.50, BIS=NULL"), log);
		assertContains(log, "NOMCAR=MAJOR", "PAI_CON=108, PRO_CON=NULL", "EMA2=NULL");
		// EMA2 is the last column, with nothing after it.
		assertTrue(log.endsWith("EMA2=NULL"), log);
	}

	@Test
	void personLogsItsCodesDatesAndNestedObjects() {
		GenPersonaDto per = new GenPersonaDto();
		per.setCon(11L);
		per.setTip(TipusPersona.FISICA);
		per.setSex(Sexe.DONA);
		per.setDatnai(BIRTH);
		per.setDni("12345678Z");
		GenProvinciaDto provincia = new GenProvinciaDto();
		provincia.setCon(8L);
		per.setProvinciaNaixement(provincia);
		GenEstCivDto estciv = new GenEstCivDto();
		estciv.setCoa("C");
		per.setEstciv(estciv);
		per.setNacionalitat(new GenPaisDto(108L, "ESPANYA"));
		per.setPaisNaixement(new GenPaisDto(109L, "FRAN\u00c7A"));
		per.setIdioma(new GenIdiomaDto(2L));
		per.setAdreca(adreca());

		// Nested objects log only their code: province 8 as PRO_CON, civil state C as ESTCIV_COA,
		// nationality 108 as PAINTT_CON and birth country 109 as PAI_CON. NTR logs false when
		// unset, not NULL.
		assertContains(ConverterLogBD.toLog(per), "CON=11, TIP=F, NOM=NULL, DATNAI=31/01/2000, DNI=12345678Z",
				"SEX=M", "PRO_CON=8, ESTCIV_COA=C, PAINTT_CON=108, PAI_CON=109", "IDI_CON=2",
				"NTR=false, NOMCMP=NULL, adreca=[CON=3, CAR_CON=NULL");
	}

	@Test
	void personWithoutNestedObjectsLogsNull() {
		GenPersonaDto per = new GenPersonaDto();

		assertContains(ConverterLogBD.toLog(per), "TIP=NULL", "DATNAI=NULL", "SEX=NULL",
				"PRO_CON=NULL, ESTCIV_COA=NULL, PAINTT_CON=NULL, PAI_CON=NULL", "IDI_CON=NULL", "adreca=[NULL]");
	}

	@Test
	void webPersonLogsTheAddressCodeOrZero() {
		GenWebPersonaDto per = new GenWebPersonaDto(21L);
		per.setTip(TipusPersona.JURIDICA);
		per.setDatnai(BIRTH);

		// Unlike GenPersonaDto, the web person logs ADR_CON=0 when there is no address, and the
		// address's own code once one is set.
		assertContains(ConverterLogBD.toLog(per), "CON=21, ADR_CON=0", "TIP=J", "SEX=NULL", "DATNAI=31/01/2000",
				"adreca=[NULL]");

		per.setAdreca(adreca());
		assertContains(ConverterLogBD.toLog(per), "CON=21, ADR_CON=3", "adreca=[CON=3");
	}

	@Test
	void nullLogsNull() {
		// The casts pick the overload; each one prints the text NULL for a null object.
		assertEquals("NULL", ConverterLogBD.toLog((GenAdrecaDto) null));
		assertEquals("NULL", ConverterLogBD.toLog((GenPersonaDto) null));
		assertEquals("NULL", ConverterLogBD.toLog((GenWebPersonaDto) null));
	}

}
