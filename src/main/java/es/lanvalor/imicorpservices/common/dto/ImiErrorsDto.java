/*
 * Keeps a mutable error list that callers append to with addError and test with hasErrors.
 */
package es.lanvalor.imicorpservices.common.dto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the DTOs: the list of errors found while the object was handled. The list starts empty.
 */
@SuppressWarnings("serial")
public class ImiErrorsDto implements Serializable {

	private List<ImiErrorDto> errors = new ArrayList<>();

	public ImiErrorsDto() {
		super();
	}

	public ImiErrorsDto(List<ImiErrorDto> errors) {
		super();
		// The list passed in is stored as it is, not copied, so a null here makes addError and
		// hasErrors throw NullPointerException.
		this.errors = errors;
	}

	public List<ImiErrorDto> getErrors() {
		return errors;
	}

	public void setErrors(List<ImiErrorDto> errors) {
		this.errors = errors;
	}

	public void addError(ImiErrorDto error) {
		this.errors.add(error);
	}

	public boolean hasErrors() {
		return !this.errors.isEmpty();
	}

}
