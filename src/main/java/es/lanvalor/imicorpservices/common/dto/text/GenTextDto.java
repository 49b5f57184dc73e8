/*
 * Holds the aplCoa and coa pair with a del text and an hbl flag, puts Bean Validation limits on
 * the strings, and derives a combined key from the pair in getClv.
 */
package es.lanvalor.imicorpservices.common.dto.text;

import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

public class GenTextDto extends ImiErrorsDto {

	@NotBlank
	@Length(max = 3)
	private String aplCoa;

	@NotBlank
	@Length(max = 100)
	private String coa;

	@Length(max = 4000)
	private String del;

	private boolean hbl;

	public GenTextDto() {
		super();
	}

	public GenTextDto(String aplCoa, String coa) {
		super();
		this.aplCoa = aplCoa;
		this.coa = coa;
	}

	public String getAplCoa() {
		return aplCoa;
	}

	public void setAplCoa(String aplCoa) {
		this.aplCoa = aplCoa;
	}

	public String getCoa() {
		return coa;
	}

	public void setCoa(String coa) {
		this.coa = coa;
	}

	public String getDel() {
		return del;
	}

	public void setDel(String del) {
		this.del = del;
	}

	public boolean isHbl() {
		return hbl;
	}

	public void setHbl(boolean hbl) {
		this.hbl = hbl;
	}

	/**
	 * Joins both parts with a semicolon, so aplCoa "ABC" and coa "X" give "ABC;X"; if Util.isEmpty
	 * reports either part empty, the result is null.
	 */
	public String getClv() {
		return !Util.isEmpty(aplCoa) && !Util.isEmpty(coa) ? aplCoa + ";" + coa : null;
	}

	@Override
	public String toString() {
		return "GenTextDto [aplCoa=" + aplCoa + ", coa=" + coa + ", del=" + del + ", hbl=" + hbl + ", getClv()="
				+ getClv() + "]";
	}
}
