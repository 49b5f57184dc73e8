/*
 * Unchecked wrapper around a ready ImiErrorDto, whose code and text the exception handler answers
 * unchanged.
 */
package es.lanvalor.imicorpservices.common.errors;

import es.lanvalor.imicorpservices.common.dto.ImiErrorDto;

/**
 * Unchecked error that carries the ImiErrorDto to answer, such as one read back from another service.
 */
@SuppressWarnings("serial")
public class ImiRestException extends RuntimeException {

	private final ImiErrorDto error;

	public ImiRestException(ImiErrorDto error) {
		// String.valueOf keeps a null error from throwing here; the message is then the text null.
		super(String.valueOf(error));
		this.error = error;
	}

	public ImiErrorDto getError() {
		return error;
	}

}
