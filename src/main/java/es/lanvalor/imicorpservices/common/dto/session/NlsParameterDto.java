/*
 * Mutable name and value pair with no validation. Both fields start null, and toString prints them
 * in brackets, showing null for an unset field.
 */
package es.lanvalor.imicorpservices.common.dto.session;

/**
 * Un parámetro NLS de sesión: su nombre y su valor.
 */
public class NlsParameterDto {

	private String parameter;
	private String value;

	public String getParameter() {
		return parameter;
	}

	public void setParameter(String parameter) {
		this.parameter = parameter;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return "NlsParameterDto [parameter=" + parameter + ", value=" + value + "]";
	}

}
