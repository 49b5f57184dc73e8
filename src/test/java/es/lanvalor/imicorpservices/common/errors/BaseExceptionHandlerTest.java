/*
 * Runs a minimal Spring MVC context with a controller whose endpoints each throw one kind of
 * failure, and with an advice that inherits BaseExceptionHandler unchanged. Each request goes
 * through MockMvc, and its JSON body is read back as an ImiErrorDto, so each test pins the status,
 * code, type and text the handler answers for one exception.
 */
package es.lanvalor.imicorpservices.common.errors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import es.lanvalor.imicorpservices.common.dto.ImiErrorDto;
import es.lanvalor.imicorpservices.common.utils.ImiException;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.ResourceBundleMessageSource;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.client.RestClientException;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

@SpringJUnitWebConfig(BaseExceptionHandlerTest.ServiceConfig.class)
class BaseExceptionHandlerTest {

	/**
	 * The subclass is empty; the annotation alone makes Spring apply the inherited handlers to the
	 * controllers in this context.
	 */
	@RestControllerAdvice
	static class ServiceExceptionHandler extends BaseExceptionHandler {
	}

	@RestController
	static class ServiceController {

		@GetMapping("/imi")
		String imi() throws ImiException {
			// The label is translated for the answer, and the dem text is never answered.
			throw new ImiException(7L, "err.adr_num_i_km", "not used");
		}

		@GetMapping("/rest")
		String rest() {
			// The carried tip A is replaced: the answer still has tip E, as answer checks.
			throw new ImiRestException(new ImiErrorDto(42L, "A", "remote error"));
		}

		@GetMapping("/client")
		String client() {
			throw new RestClientException("connection refused");
		}

		@GetMapping("/other")
		String other() {
			throw new IllegalStateException("broken");
		}

		@GetMapping("/param")
		String param(@RequestParam String q) {
			return q;
		}
	}

	@Configuration
	@EnableWebMvc
	static class ServiceConfig {

		@Bean
		MessageSource messageSource() {
			ResourceBundleMessageSource bundle = new ResourceBundleMessageSource();
			bundle.setBasename("es.lanvalor.imicorpservices.messages");
			return bundle;
		}

		@Bean
		ServiceController serviceController() {
			return new ServiceController();
		}

		@Bean
		ServiceExceptionHandler serviceExceptionHandler() {
			return new ServiceExceptionHandler();
		}
	}

	@Autowired
	private WebApplicationContext context;

	private MockMvc mvc;

	@BeforeEach
	void setUp() {
		// MockMvc is built fresh for each test from the shared context, so no request state
		// carries over between tests.
		mvc = MockMvcBuilders.webAppContextSetup(context).build();
	}

	private ImiErrorDto answer(String path) throws Exception {
		// Every failure, whatever its kind, has to answer 400 Bad Request.
		byte[] body = mvc.perform(get(path).header("Accept-Language", "es")).andExpect(status().isBadRequest())
				.andReturn().getResponse().getContentAsByteArray();
		ImiErrorDto error = new ObjectMapper().readValue(body, ImiErrorDto.class);
		assertEquals("E", error.getTip());
		return error;
	}

	@Test
	void imiExceptionAnswersItsCodeAndTheMessageOfItsKeyInTheRequestLanguage() throws Exception {
		ImiErrorDto error = answer("/imi");
		assertEquals(7L, error.getCon());
		assertEquals("No se pueden indicar a la vez el n\u00famero y el kil\u00f3metro", error.getDem());
	}

	@Test
	void imiRestExceptionAnswersTheErrorItCarries() throws Exception {
		ImiErrorDto error = answer("/rest");
		assertEquals(42L, error.getCon());
		assertEquals("remote error", error.getDem());
	}

	@Test
	void restClientAndOtherExceptionsAnswerCode9999WithTheirText() throws Exception {
		ImiErrorDto client = answer("/client");
		assertEquals(9999L, client.getCon());
		// The RestClientException text is its simple class name, a colon, and then its own
		// toString, which already starts with the full class name.
		assertEquals("RestClientException: " + new RestClientException("connection refused"), client.getDem());

		ImiErrorDto other = answer("/other");
		assertEquals(9999L, other.getCon());
		// Other exceptions answer their toString alone.
		assertEquals("java.lang.IllegalStateException: broken", other.getDem());
	}

	@Test
	void frameworkErrorAnswersCode0AndItsFixedText() throws Exception {
		ImiErrorDto error = answer("/param");
		assertEquals(0L, error.getCon());
		// Framework errors get code 0 and a fixed Spanish text instead of the exception's message.
		assertEquals("Falta parametro de Request", error.getDem());
	}

}
