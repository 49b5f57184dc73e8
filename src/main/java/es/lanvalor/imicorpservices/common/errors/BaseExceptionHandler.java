/*
 * Turns exceptions thrown while handling a web request into an ImiErrorDto body sent with HTTP
 * 400. Any exception without a more specific handler goes to the Locale-aware handleException,
 * which lets RestUtil.excepcioToError build the error using the injected MessageSource. The
 * standard Spring MVC exceptions reach the overridden hooks instead, and each of these sends a
 * fixed Spanish message with code 0. Every path ends in buildResponseEntity, which marks the error
 * as type "E" before wrapping it.
 */
package es.lanvalor.imicorpservices.common.errors;

import es.lanvalor.imicorpservices.common.dto.ImiErrorDto;

import java.util.Locale;

import org.springframework.beans.ConversionNotSupportedException;
import org.springframework.beans.TypeMismatchException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageNotReadableException;
import org.springframework.http.converter.HttpMessageNotWritableException;
import org.springframework.lang.Nullable;
import org.springframework.validation.BindException;
import org.springframework.web.HttpMediaTypeNotAcceptableException;
import org.springframework.web.HttpMediaTypeNotSupportedException;
import org.springframework.web.HttpRequestMethodNotSupportedException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.MissingPathVariableException;
import org.springframework.web.bind.MissingServletRequestParameterException;
import org.springframework.web.bind.ServletRequestBindingException;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.context.request.WebRequest;
import org.springframework.web.context.request.async.AsyncRequestTimeoutException;
import org.springframework.web.multipart.support.MissingServletRequestPartException;
import org.springframework.web.servlet.NoHandlerFoundException;
import org.springframework.web.servlet.mvc.method.annotation.ResponseEntityExceptionHandler;

/**
 * Classe de gestió d'excepcions estesa de ResponseEntityExceptionHandler de Spring
 */
public class BaseExceptionHandler extends ResponseEntityExceptionHandler {

	/**
	 * Message bundle injected by Spring and passed to RestUtil so that ImiException errors can be
	 * turned into localized text; subclasses may read it too.
	 */
	@Autowired
	protected MessageSource bundle;

	/**
	 * Overloads the parent's handleException with an extra Locale, which Spring resolves from the
	 * current request. Spring picks the handler whose exception type matches most closely, so the
	 * framework exceptions declared by the parent's own handler still go to the overrides below,
	 * and this method gets the rest.
	 */
	@ExceptionHandler({ Exception.class })
	protected ResponseEntity<Object> handleException(Exception ex, WebRequest request, Locale locale) {
		// For example, an ImiException is translated through the bundle in the given locale, while
		// an IllegalStateException becomes code 9999 with its class name and message.
		ImiErrorDto apiError = RestUtil.excepcioToError(ex, bundle, locale);
		return buildResponseEntity(apiError, HttpStatus.BAD_REQUEST);
	}

	/**
	 * Shared exit for every handler. It overwrites the tip field on the given DTO with "E", so an
	 * error carrying another tip, such as one taken from an ImiRestException, is changed in place
	 * before it is sent.
	 */
	protected ResponseEntity<Object> buildResponseEntity(ImiErrorDto apiError, HttpStatus httpStatus) {
		apiError.setTip("E");
		return new ResponseEntity<>(apiError, httpStatus);
	}

	/**
	 * Like every override below, it ignores the exception, the headers and the status Spring
	 * proposes: a 405 here becomes 400, and none of the supplied headers reach the response.
	 */
	@Override
	protected ResponseEntity<Object> handleHttpRequestMethodNotSupported(HttpRequestMethodNotSupportedException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {

		String error = "Metodo Request no soportado";
		// Code 0 marks framework request errors, apart from the 9999 that RestUtil uses for other
		// exceptions.
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleHttpMediaTypeNotSupported(HttpMediaTypeNotSupportedException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Tipo de medio HTTP no soportado";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleHttpMediaTypeNotAcceptable(HttpMediaTypeNotAcceptableException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Tipo de medio HTTP no aceptable";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleMissingPathVariable(MissingPathVariableException ex, HttpHeaders headers,
			HttpStatus status, WebRequest request) {
		String error = "Falta variable de Path";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleMissingServletRequestParameter(MissingServletRequestParameterException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Falta parametro de Request";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleServletRequestBindingException(ServletRequestBindingException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Error de enlace de Request de Servlet";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleConversionNotSupported(ConversionNotSupportedException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Conversion no soportada";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleTypeMismatch(TypeMismatchException ex, HttpHeaders headers,
			HttpStatus status, WebRequest request) {
		String error = "Error de tipo";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleHttpMessageNotReadable(HttpMessageNotReadableException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		// Reached whenever the request body cannot be read into the target type; the response
		// carries no detail from the parser.
		String error = "Peticion JSON mal formada";

		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleHttpMessageNotWritable(HttpMessageNotWritableException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Mensaje HTTP no escribible";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	/**
	 * Bean validation failures on a request body end here with a single generic message, so the
	 * field errors held by the exception are not returned.
	 */
	@Override
	protected ResponseEntity<Object> handleMethodArgumentNotValid(MethodArgumentNotValidException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Argumento de metodo no valido";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleMissingServletRequestPart(MissingServletRequestPartException ex,
			HttpHeaders headers, HttpStatus status, WebRequest request) {
		String error = "Falta parte del Request del Servlet";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	@Override
	protected ResponseEntity<Object> handleBindException(BindException ex, HttpHeaders headers, HttpStatus status,
			WebRequest request) {
		String error = "Error de enlace";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	/**
	 * A request with no matching handler is answered with 400 rather than the 404 Spring passes as
	 * status.
	 */
	@Override
	protected ResponseEntity<Object> handleNoHandlerFoundException(NoHandlerFoundException ex, HttpHeaders headers,
			HttpStatus status, WebRequest request) {
		String error = "Handler no encontrado";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

	/**
	 * The inherited contract lets this hook return null, but this override always returns a
	 * response, and the proposed 503 status is replaced by 400.
	 */
	@Nullable
	@Override
	protected ResponseEntity<Object> handleAsyncRequestTimeoutException(AsyncRequestTimeoutException ex,
			HttpHeaders headers, HttpStatus status, WebRequest webRequest) {
		String error = "Timeout de Request asincrono";
		return buildResponseEntity(new ImiErrorDto(Long.valueOf(0), error), HttpStatus.BAD_REQUEST);
	}

}
