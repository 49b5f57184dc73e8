/*
 * Round-trips DTOs through a plain Jackson ObjectMapper with no modules registered, so any date
 * format or generic type binding has to come from the DTO classes themselves.
 */
package es.lanvalor.imicorpservices.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import es.lanvalor.imicorpservices.common.dto.adreca.GenMunicipiDto;
import es.lanvalor.imicorpservices.common.dto.habitant.GenvisReposHabitaDto;
import es.lanvalor.imicorpservices.common.dto.page.PageMunicipiDto;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Date;

import org.junit.jupiter.api.Test;

class JsonTest {

	private final ObjectMapper mapper = new ObjectMapper();

	/**
	 * Builds midnight UTC of a day, so the expected dates do not depend on the JVM time zone;
	 * reading 01/02/2003 must give exactly that instant.
	 */
	private static Date utc(int year, int month, int day) {
		return Date.from(LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant());
	}

	@Test
	void habitantDatesAreWrittenAndReadAsDayMonthYear() throws Exception {
		GenvisReposHabitaDto habitant = new GenvisReposHabitaDto();
		habitant.setDatnai(utc(2000, 1, 31));

		assertTrue(mapper.writeValueAsString(habitant).contains("\"datnai\":\"31/01/2000\""));
		assertEquals(utc(2003, 2, 1),
				mapper.readValue("{\"datmod\":\"01/02/2003\"}", GenvisReposHabitaDto.class).getDatmod());
	}

	@Test
	void pageOfMunicipalitiesReadsItsContentAsMunicipalities() throws Exception {
		// PageMunicipiDto has to bind the element type. With a raw PageDto, Jackson would fill
		// content with maps, and taking element 0 as a GenMunicipiDto would throw
		// ClassCastException.
		PageMunicipiDto page = mapper.readValue("{\"content\":[{\"con\":40,\"nom\":\"PALMA\",\"dispos\":12,"
				+ "\"provincia\":{\"con\":7}}],\"number\":1,\"totalPages\":3}", PageMunicipiDto.class);

		GenMunicipiDto municipi = page.getContent().get(0);
		assertEquals("PALMA", municipi.getNom());
		assertEquals(7L, municipi.getProvincia().getCon());
		assertEquals(1, page.getNumber());
		assertEquals(3, page.getTotalPages());
	}

}
