package es.lanvalor.imicorpservices.common.errors;

import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.ImiErrorDto;
import es.lanvalor.imicorpservices.common.utils.ImiException;
import es.lanvalor.imicorpservices.common.utils.ValidatorErrorConverter;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.MessageSource;
import org.springframework.web.client.RestClientException;

/**
 * Classe de utilidades para el control de errores del REST.
 */
public class RestUtil {

	private static final Logger LOG = LoggerFactory.getLogger(RestUtil.class);

	private RestUtil() {

	}

	/**
	 * Convierte la excepción recibida en un objeto de la clase {@link ImiErrorDto}
	 * según la clase de la excepción o del tipo descrito en la misma.
	 * 
	 * @param exception Excepción a tratar.
	 * @param bundle    {@link MessageSource} con los literales de los mensajes de
	 *                  la aplicación.
	 * @param locale    {@link Locale} en el que expresar el mensaje de la
	 *                  excepción (sólo aplicable cuando la excepción recibida es de
	 *                  la clase {@link ImiException}, de lo contrario se utiliza
	 *                  el mensaje de la excepción para crear el objeto
	 *                  {@link ImiErrorDto}).
	 * @return Objeto {@link ImiErrorDto} con los datos de la excepción recibida
	 *         según su clase o su tipo.
	 */
	public static ImiErrorDto excepcioToError(Exception exception, MessageSource bundle, Locale locale) {

		// The branches are tested in this order and the first match wins, so an exception matching
		// several types takes the earliest branch.
		ImiErrorDto imiError = null;
		
		if (exception instanceof ImiException imiEx) {
			imiError = ValidatorErrorConverter.getImiErrorFromException(imiEx, bundle, locale);
		}
		else if (exception instanceof RestClientException) {
			imiError = new ImiErrorDto(Long.valueOf(9999), "E", "RestClientException: " + exception.toString());
		} else if (exception instanceof ImiRestException ex) {
			// The DTO carried by the exception is returned as is; BaseExceptionHandler then
			// overwrites its tip.
			imiError = ex.getError();
		} else {
			// Fallback with code 9999: the canonical class name plus the message, or toString()
			// when the message is empty. For example, IllegalStateException("x") gives
			// "java.lang.IllegalStateException: x". Anonymous and local classes have a null
			// canonical name, giving a "null: " prefix.
			imiError = new ImiErrorDto(Long.valueOf(9999), "E",
					exception.getClass().getCanonicalName() + ": "
							+ (Util.isStrEmpty(exception.getMessage()) ? exception.toString() : exception.getMessage()));
		}

		LOG.info("RestUtil.excepcioToError: imiError={}", imiError);
		
		return imiError;

	}

}
