/*
 * Immutable checked exception. Its Throwable message is dem, so logs show the plain text even when
 * label is set and the answered text comes from the label's translation.
 */
package es.lanvalor.imicorpservices.common.utils;

/**
 * Checked error of the services: a code (con), the key of its message in the MessageSource (label) and a plain
 * text for when there is no key (dem). RestUtil turns it into an ImiErrorDto.
 */
@SuppressWarnings("serial")
public class ImiException extends Exception {

	private final Long con;
	private final String label;
	private final String dem;

	public ImiException(Long con, String label, String dem) {
		super(dem);
		this.con = con;
		this.label = label;
		this.dem = dem;
	}

	public Long getCon() {
		return con;
	}

	public String getLabel() {
		return label;
	}

	public String getDem() {
		return dem;
	}

}
