/*
 * Checks how ValidatorErrorConverter turns Spring validation results into ImiErrorsDto and back,
 * and how it builds single errors from message keys and from ImiException. It combines the custom
 * GenAdrecaValidator, standard Bean Validation through SpringValidatorAdapter, a real message
 * bundle in Catalan and Spanish, and a StaticMessageSource for controlled translations.
 */
package es.lanvalor.imicorpservices.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import es.lanvalor.imicorpservices.common.dto.ImiErrorDto;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenAdrecaDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenCarrerDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenMunicipiDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenPoblacioDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenProvinciaDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenSiglaDto;
import es.lanvalor.imicorpservices.common.model.TipusError;

import java.math.BigDecimal;
import java.util.Locale;

import javax.validation.Validation;

import org.junit.jupiter.api.Test;
import org.springframework.context.support.ResourceBundleMessageSource;
import org.springframework.context.support.StaticMessageSource;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;
import org.springframework.validation.beanvalidation.SpringValidatorAdapter;

class ValidatorErrorConverterTest {

	private static final Locale CA = new Locale("ca");
	private static final Locale ES = new Locale("es");
	/**
	 * Spanish text of err.adr_num_i_km in the bundle, compared in several tests.
	 */
	private static final String NUM_I_KM_ES = "No se pueden indicar a la vez el n\u00famero y el kil\u00f3metro";

	private final ResourceBundleMessageSource bundle = new ResourceBundleMessageSource();
	/**
	 * Adapts the default Bean Validation validator so its violations land in a BindingResult as
	 * field errors with codes such as NotNull and Max.
	 */
	private final SpringValidatorAdapter beanValidator = new SpringValidatorAdapter(
			Validation.buildDefaultValidatorFactory().getValidator());

	ValidatorErrorConverterTest() {
		bundle.setBasename("es.lanvalor.imicorpservices.messages");
	}

	private static GenAdrecaDto adreca(Long num, String kmt) {
		GenAdrecaDto adr = new GenAdrecaDto();
		// The country is set so the NotNull rule on genPais passes;
		// missingCountryIsAFieldErrorOfTheConstraints clears it on purpose.
		adr.setGenPais(108L);
		adr.setNum(num);
		adr.setKmt(kmt == null ? null : new BigDecimal(kmt));
		return adr;
	}

	private static BindingResult result(Object target) {
		// The object name genAdrecaDto is what the general form prints before a global error.
		return new BeanPropertyBindingResult(target, "genAdrecaDto");
	}

	@Test
	void numberAndKilometreTogetherGiveOneTranslatedError() {
		GenAdrecaDto adr = adreca(5L, "1.5");

		ImiErrorsDto errors = ValidatorErrorConverter.getValidationErrors(adr, new GenAdrecaValidator(), result(adr),
				bundle, CA);

		assertEquals(1, errors.getErrors().size());
		// For validation errors tip holds the error's code, here num, rather than a TipusError
		// value.
		assertEquals("num", errors.getErrors().get(0).getTip());
		assertEquals("No es poden indicar alhora el n\u00famero i el quil\u00f2metre", errors.getErrors().get(0).getDem());
		// Same error with the Spanish locale: only the text changes.
		assertEquals(NUM_I_KM_ES, ValidatorErrorConverter
				.getValidationErrors(adr, new GenAdrecaValidator(), result(adr), bundle, ES).getErrors().get(0).getDem());
	}

	@Test
	void numberOrKilometreAloneIsValid() {
		// Zero or null on either side counts as not given, a kilometre of 0.00 included.
		for (GenAdrecaDto adr : new GenAdrecaDto[] { adreca(5L, null), adreca(5L, "0.00"), adreca(0L, "1.5"),
				adreca(null, "1.5") }) {
			assertFalse(ValidatorErrorConverter
					.getValidationErrors(adr, new GenAdrecaValidator(), result(adr), bundle, CA).hasErrors());
		}
	}

	@Test
	void missingCountryIsAFieldErrorOfTheConstraints() {
		GenAdrecaDto adr = adreca(5L, null);
		adr.setGenPais(null);
		BindingResult result = result(adr);
		beanValidator.validate(adr, result);

		// Without the flag the text is just the message; with true it is the field name, a colon
		// and the message in lower case.
		ImiErrorDto plain = ValidatorErrorConverter.getValidationErrors(result, bundle, CA).getErrors().get(0);
		ImiErrorDto general = ValidatorErrorConverter.getValidationErrors(result, bundle, CA, true).getErrors().get(0);

		assertEquals("NotNull", plain.getTip());
		// The bundle has no translation for NotNull, so the validator's default message is used.
		assertEquals(result.getFieldError("genPais").getDefaultMessage(), plain.getDem());
		assertEquals("genPais: " + plain.getDem().toLowerCase(), general.getDem());

		StaticMessageSource translated = new StaticMessageSource();
		translated.addMessage("NotNull", CA, "Obligatori");
		translated.addMessage("genPais", CA, "Pa\u00eds");
		// When the source has the code, its translation replaces the default message, and in the
		// general form the field name is translated too.
		assertEquals("Obligatori",
				ValidatorErrorConverter.getValidationErrors(result, translated, CA).getErrors().get(0).getDem());
		assertEquals("Pa\u00eds: obligatori",
				ValidatorErrorConverter.getValidationErrors(result, translated, CA, true).getErrors().get(0).getDem());
	}

	@Test
	void streetAndPopulationAreCheckedThroughTheirNestedObjects() {
		BindingResult carrer = new BeanPropertyBindingResult(
				new GenCarrerDto(1L, new GenSiglaDto("C/", null), "MAJOR", "A"), "genCarrerDto");
		beanValidator.validate(carrer.getTarget(), carrer);
		// Constraints are cascaded into nested objects, so the sigla's missing dem is reported
		// under the path sigla.dem.
		assertEquals("NotNull", carrer.getFieldError("sigla.dem").getCode());

		GenProvinciaDto provincia = new GenProvinciaDto();
		provincia.setCon(100L);
		BindingResult poblacio = new BeanPropertyBindingResult(new GenPoblacioDto(1L,
				new GenMunicipiDto(19L, "PALMA", 12L, provincia), provincia, "SON FERRIOL", 12L), "genPoblacioDto");
		beanValidator.validate(poblacio.getTarget(), poblacio);
		// Province 100 is reported twice, once through the municipality and once directly, because
		// each is over the 99 limit.
		assertEquals(2, poblacio.getFieldErrorCount());
		assertEquals("Max", poblacio.getFieldError("municipi.provincia.con").getCode());
		assertEquals("Max", ValidatorErrorConverter.getValidationErrors(poblacio, bundle, CA).getErrors().get(0).getTip());
	}

	@Test
	void noValidatorKeepsTheErrorsAlreadyBoundAndTheGeneralFormNamesTheObject() {
		GenAdrecaDto adr = adreca(5L, "1.5");
		BindingResult result = result(adr);
		// With a null validator nothing is checked, so a number and a kilometre together pass.
		assertFalse(ValidatorErrorConverter.getValidationErrors(adr, null, result, bundle, CA).hasErrors());

		new GenAdrecaValidator().validate(adr, result);
		// A global error from GenAdrecaValidator is prefixed with the object name instead of a
		// field name.
		assertEquals("genAdrecaDto: " + NUM_I_KM_ES,
				ValidatorErrorConverter.getValidationErrors(result, bundle, ES, true).getErrors().get(0).getDem());
	}

	@Test
	void errorsGoBackIntoABindingResult() {
		ImiErrorsDto errors = new ImiErrorsDto();
		errors.addError(new ImiErrorDto(null, "num", "text"));
		BindingResult result = result(new GenAdrecaDto());

		// Each ImiErrorDto becomes a global error with tip as its code and dem as its default
		// message, so con may be null.
		ValidatorErrorConverter.addImiValidationErrors(errors, result);

		ObjectError error = result.getGlobalError();
		assertEquals("num", error.getCode());
		assertEquals("text", error.getDefaultMessage());
	}

	@Test
	void errorFromBundleHasCode9999AndTheTranslatedText() {
		// Errors built from a key get code 9999 and tip E unless a TipusError is given.
		ImiErrorDto error = ValidatorErrorConverter.getImiErrorFromBuldle("err.adr_num_i_km", bundle, ES);
		assertEquals(9999L, error.getCon());
		assertEquals("E", error.getTip());
		assertEquals(NUM_I_KM_ES, error.getDem());

		// An unknown key comes back as the text itself instead of failing.
		assertEquals("err.unknown", ValidatorErrorConverter.getImiErrorFromBuldle("err.unknown", bundle, ES).getDem());
		assertEquals("A", ValidatorErrorConverter
				.getImiErrorFromBuldle("err.adr_num_i_km", TipusError.AVIS, bundle, ES).getTip());
		// The overload that takes message arguments leaves tip null.
		assertNull(ValidatorErrorConverter.getImiErrorFromBuldle("err.adr_num_i_km", new Object[0], bundle, ES)
				.getTip());
	}

	@Test
	void exceptionMessageIsTranslatedFromItsLabelOrKeptAsText() {
		assertEquals(NUM_I_KM_ES, ValidatorErrorConverter
				.getImiErrorFromException(new ImiException(3L, "err.adr_num_i_km", "x"), bundle, ES).getDem());
		// With no label the plain dem is kept, and con passes through unchanged.
		ImiErrorDto error = ValidatorErrorConverter.getImiErrorFromException(new ImiException(3L, null, "plain"), bundle,
				ES);
		assertEquals(3L, error.getCon());
		assertEquals("plain", error.getDem());
	}

}
