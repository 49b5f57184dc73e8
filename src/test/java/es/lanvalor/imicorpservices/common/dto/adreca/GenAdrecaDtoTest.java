/*
 * Checks how GenAdrecaDto prints an address as up to four lines: street with number, floor and
 * door; postal code with municipality and town; province; and country. The label language follows
 * the address type and province, empty lines are dropped so the later ones move up, and line
 * numbers out of range give an empty string.
 */
package es.lanvalor.imicorpservices.common.dto.adreca;

import static org.junit.jupiter.api.Assertions.assertEquals;

import es.lanvalor.imicorpservices.common.model.TipusAdreca;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class GenAdrecaDtoTest {

	private static GenAdrecaDto adreca(TipusAdreca tipus, Long provincia) {
		GenAdrecaDto adr = new GenAdrecaDto();
		adr.setTipusAdreca(tipus);
		adr.setSigla("C/");
		adr.setNomcar("MAJOR");
		adr.setNum(5L);
		adr.setPis("2");
		// The spaces around the door are trimmed in the printed line, which shows porta 1.
		adr.setPta(" 1 ");
		adr.setProvincia(provincia);
		adr.setDispos(12L);
		adr.setNommun("PALMA");
		adr.setNompob("SON FERRIOL");
		adr.setNompro("ILLES BALEARS");
		adr.setNomPais("ESPANYA");
		return adr;
	}

	@Test
	void printsTheFourLinesOfALocalAddressInCatalan() {
		GenAdrecaDto adr = adreca(TipusAdreca.LOCAL, 7L);

		assertEquals("C/ MAJOR n\u00fam. 5 pis 2 porta 1", adr.getAdreimLin(1));
		// The postal code is province 7 padded to two digits followed by dispos 12 padded to
		// three: 07 and 012 give 07012.
		assertEquals("07012 PALMA - SON FERRIOL", adr.getAdreimLin(2));
		assertEquals("ILLES BALEARS", adr.getAdreimLin(3));
		assertEquals("ESPANYA", adr.getAdreimLin(4));
		// Lines are numbered from 1, so 0 and 5 fall outside and give an empty string.
		assertEquals("", adr.getAdreimLin(0));
		assertEquals("", adr.getAdreimLin(5));
	}

	@Test
	void labelsAreCatalanInCataloniaAndSpanishElsewhere() {
		assertEquals("C/ MAJOR n\u00fam. 5 pis 2 porta 1", adreca(TipusAdreca.PROVINCIAL, 7L).getAdreim());
		assertEquals("C/ MAJOR n\u00fam. 5 pis 2 porta 1", adreca(TipusAdreca.NACIONAL, 8L).getAdreim());
		// With the same NACIONAL type, province 8 keeps Catalan labels while province 28 or no
		// province switches to Spanish.
		assertEquals("C/ MAJOR n\u00fam. 5 piso 2 puerta 1", adreca(TipusAdreca.NACIONAL, 28L).getAdreim());
		assertEquals("C/ MAJOR n\u00fam. 5 piso 2 puerta 1", adreca(TipusAdreca.NACIONAL, null).getAdreim());
		assertEquals("C/ MAJOR n\u00fam. 5 pis 2 porta 1", adreca(null, 28L).getAdreim());
	}

	@Test
	void emptyLinesAreDroppedAndTheOthersMoveUp() {
		GenAdrecaDto adr = new GenAdrecaDto();
		adr.setTipusAdreca(TipusAdreca.LOCAL);
		adr.setNomcar("MAJOR");
		adr.setNomPais("ESPANYA");

		assertEquals("MAJOR s/n", adr.getAdreimLin(1));
		assertEquals("ESPANYA", adr.getAdreimLin(2));
		assertEquals("", adr.getAdreimLin(3));
	}

	@Test
	void postalCodeIsPaddedFromProvinciaAndDisposAndTheSamePoblacioIsLeftOut() {
		GenAdrecaDto adr = adreca(TipusAdreca.LOCAL, null);
		adr.setNompob("PALMA");

		// A null province pads to 00, and the town is left out when it equals the municipality, so
		// no dash appears.
		assertEquals("00012 PALMA", adr.getAdreimLin(2));
	}

	@Test
	void internationalAddressHasItsForeignPostalCodeAndNoStreetNumber() {
		GenAdrecaDto adr = adreca(TipusAdreca.INTERNACIONAL, null);
		adr.setNommun("PARIS");
		adr.setNompob(null);
		adr.setNompro(null);
		adr.setNomPais("FRAN\u00c7A");
		adr.setCodposest("75001");
		adr.setCasdom(15L);

		// INTERNACIONAL drops the street number, uses codposest instead of a built postal code,
		// and prints Spanish labels.
		assertEquals("C/ MAJOR piso 2 puerta 1 casa dom. 15", adr.getAdreimLin(1));
		assertEquals("75001 PARIS", adr.getAdreimLin(2));
		assertEquals("FRAN\u00c7A", adr.getAdreimLin(3));
	}

	@Test
	void kilometreBoxAndCasaDomiciliariaFollowTheStreet() {
		GenAdrecaDto adr = adreca(TipusAdreca.LOCAL, 7L);
		adr.setNum(0L);
		adr.setPis(null);
		adr.setPta(null);
		adr.setKmt(new BigDecimal("12.50"));
		adr.setBis("B");
		adr.setApt(33L);
		adr.setCasdom(7012L);

		// Number 0 prints as s/n. With casdom 7012 nothing of it is printed, while casdom 15 is
		// appended as casa dom. 15.
		assertEquals("C/ MAJOR s/n km 12.50 B apartat de correus 33", adr.getAdreim());

		adr.setCasdom(15L);
		assertEquals("C/ MAJOR s/n km 12.50 B apartat de correus 33 casa dom. 15", adr.getAdreim());
	}

}
