/*
 * Moves validation results between Spring's BindingResult and ImiErrorsDto/ImiErrorDto,
 * translating message keys through a MessageSource for a Locale. Field errors are looked up by
 * their error code. Global errors are looked up by their default message, where validators such as
 * GenAdrecaValidator put their key. A key the bundle lacks is kept as the text. ImiErrorDto values
 * can also be built from an exception or a bundle key, translated in place, or pushed back into a
 * BindingResult.
 */
package es.lanvalor.imicorpservices.common.utils;

import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.ImiErrorDto;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.TipusError;

import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.MessageSource;
import org.springframework.context.NoSuchMessageException;
import org.springframework.util.CollectionUtils;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;
import org.springframework.validation.Validator;

public class ValidatorErrorConverter {

	private ValidatorErrorConverter() {
	}

	/**
	 * Retorna un ImiErrorsDto amb una llista d'errors local·litzats utilitzant el validator i l'objecte pels errors
	 * 
	 * @param target
	 *            Objecte a validar
	 * @param validator
	 *            Validator a utilitzar (pot ser null)
	 * @param result
	 *            BindingResult per guardar els errors
	 * @param bundle
	 *            MessageSource
	 * @param locale
	 *            Locale de l'app
	 * @return ImiErrorsDto amb la llista d'errors si n'hi ha
	 */
	public static ImiErrorsDto getValidationErrors(final Object target, final Validator validator,
			final BindingResult result, final MessageSource bundle, final Locale locale) {
		// The validator, if given, writes into result before it is read, so errors Spring already
		// bound are converted together with the new ones. With no errors, an empty ImiErrorsDto is
		// returned.
		if (validator != null) {
			validator.validate(target, result);
		}
		if (result.hasErrors()) {
			return getValidationErrors(result, bundle, locale);
		}
		return new ImiErrorsDto();
	}

	public static ImiErrorsDto getValidationErrors(final BindingResult result, final MessageSource bundle,
			final Locale locale) {
		return getValidationErrors(result, bundle, locale, false);
	}

	public static ImiErrorsDto getValidationErrors(final BindingResult result, final MessageSource bundle,
			final Locale locale, boolean general) {
		ImiErrorsDto errorsDto = new ImiErrorsDto();
		// Each error becomes an ImiErrorDto with a null con and its code as type. In general mode,
		// a global error is prefixed with its object name, e.g. "persona: " followed by the
		// translated message.
		for (ObjectError error : result.getAllErrors()) {
			ImiErrorDto errorDto;
			if (error instanceof FieldError) {
				errorDto = new ImiErrorDto(null, error.getCode(),
						getLocalizedFieldError((FieldError) error, bundle, locale, general));
			} else {
				errorDto = new ImiErrorDto(null, error.getCode(),
						(general && !Util.isStrEmpty(error.getObjectName()) ? error.getObjectName() + ": " : "")
								+ getTranslatedErrorMessage(error.getDefaultMessage(), error.getArguments(), bundle,
										locale));
			}
			errorsDto.addError(errorDto);
		}
		return errorsDto;
	}

	private static String getLocalizedFieldError(FieldError error, final MessageSource bundle, final Locale locale,
			boolean general) {
		// The code is tried as a key first. A missing key comes back unchanged, and that equality
		// triggers the fallback to the default message.
		String message = getTranslatedErrorMessage(error.getCode(), null, bundle, locale);

		if (error.getCode() != null && error.getCode().equals(message)) {
			message = error.getDefaultMessage();
		}
		
		String field = error.getField();
		// A nested path keeps only its last segment, so "adreca.cp" is translated as "cp".
		if (field.contains(".")) {
			field = StringUtils.substringAfterLast(field, ".");
		}


		// In general mode the result reads: translated field name, colon, lower-cased message;
		// otherwise it is only the message.
		return general ? (getTranslatedErrorMessage(field, null, bundle, locale) + ": " + Util.lower(message))
				: message;
	}

	/**
	 * Reverse conversion: each error's tip becomes the error code and its dem the default message
	 * of a global error.
	 */
	public static void addImiValidationErrors(final ImiErrorsDto errors, BindingResult result) {
		for (ImiErrorDto error : errors.getErrors()) {
			result.reject(error.getTip(), error.getDem());
		}
	}

	public static ImiErrorDto getImiErrorFromException(final ImiException exception, final MessageSource bundle,
			final Locale locale) {
		// The label serves as both type and message key; dem is used as the message only when
		// there is no label. The chosen text is then translated.
		ImiErrorDto error = new ImiErrorDto(exception.getCon(), exception.getLabel(),
				exception.getLabel() != null ? exception.getLabel() : exception.getDem());
		translateImiError(error, bundle, locale);
		return error;
	}

	public static String getTranslatedErrorMessage(String errorMsg, Object[] args, final MessageSource bundle,
			final Locale locale) {
		// A missing key yields the key itself instead of propagating NoSuchMessageException.
		try {
			return bundle.getMessage(errorMsg, args, locale);
		} catch (NoSuchMessageException e) {
			return errorMsg;
		}
	}

	public static void translateImiErrors(final List<ImiErrorDto> errors, final MessageSource bundle,
			final Locale locale) {
		if (!CollectionUtils.isEmpty(errors)) {
			for (ImiErrorDto error : errors) {
				translateImiError(error, bundle, locale);
			}
		}
	}

	public static void translateImiError(ImiErrorDto error, final MessageSource bundle, final Locale locale) {
		// A null or empty dem is left as is. Otherwise dem is replaced in place by its
		// translation, using the error's args.
		if (StringUtils.isNotEmpty(error.getDem())) {
			error.setDem(getTranslatedErrorMessage(error.getDem(), error.getArgs(), bundle, locale));
		}
	}

	/**
	 * Errors built from a bundle key get the fixed con 9999L and the tipErr value, or a null type
	 * when tipErr is null.
	 */
	public static ImiErrorDto getImiErrorFromBuldle(String key, TipusError tipErr, MessageSource bundle, Locale locale) {
		return new ImiErrorDto(9999L, tipErr == null ? null : tipErr.getValor(),
				getTranslatedErrorMessage(key, null, bundle, locale));
	}

	/**
	 * Defaults the type to TipusError.ERROR, whereas the args-only overload below leaves the type
	 * null.
	 */
	public static ImiErrorDto getImiErrorFromBuldle(String key, MessageSource bundle, Locale locale) {
		return getImiErrorFromBuldle(key, TipusError.ERROR, bundle, locale);
	}	
	
	public static ImiErrorDto getImiErrorFromBuldle(String key, TipusError tipErr, Object[] args, MessageSource bundle, Locale locale) {
		return new ImiErrorDto(9999L, tipErr == null ? null : tipErr.getValor(),
				getTranslatedErrorMessage(key, args, bundle, locale));
	}
	
	public static ImiErrorDto getImiErrorFromBuldle(String key, Object[] args, MessageSource bundle, Locale locale) {
		return getImiErrorFromBuldle(key, null, args, bundle, locale);
	}

}
