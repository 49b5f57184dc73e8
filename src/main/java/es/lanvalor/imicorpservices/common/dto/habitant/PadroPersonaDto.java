/*
 * Pairs a BigDecimal dboid with a Long perCon on top of the ImiErrorsDto base, as a mutable bean.
 */
package es.lanvalor.imicorpservices.common.dto.habitant;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

public class PadroPersonaDto extends ImiErrorsDto {

	@NotNull
	private BigDecimal dboid;
	private Long perCon;

	/**
	 * Includes the inherited getErrors() result alongside the two fields.
	 */
	@Override
	public String toString() {
		return "PadroPersonaDto [dboid=" + dboid + ", perCon=" + perCon + ", getErrors()=" + getErrors() + "]";
	}

	public BigDecimal getDboid() {
		return this.dboid;
	}

	public Long getPerCon() {
		return this.perCon;
	}

	public void setDboid(final BigDecimal dboid) {
		this.dboid = dboid;
	}

	public void setPerCon(final Long perCon) {
		this.perCon = perCon;
	}
}
