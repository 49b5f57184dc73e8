/*
 * Groups three numeric parts, munProCon, munCon and con, into one value that has upper bounds only
 * and no error list.
 */
package es.lanvalor.imicorpservices.common.dto.adreca;

import javax.validation.constraints.Max;

public class PoblacioIdDto  {
	
	@Max(99)
	private Long munProCon;
	@Max(999)
	private Long munCon;
	@Max(99)
	private Long con;
	
	/**
	 * All three parameters are Long, so passing them in the wrong order still compiles.
	 */
	public PoblacioIdDto(Long munProCon, Long munCon, Long con) {
		super();
		this.munProCon = munProCon;
		this.munCon = munCon;
		this.con = con;
	}

	@Override
	public String toString() {
		return "PoblacioIdDto [munProCon=" + munProCon + ", munCon=" + munCon + ", con=" + con + "]";
	}

	/* SETTERS */
	public void setMunProCon(final Long munProCon) {
		this.munProCon = munProCon;
	}

	public void setMunCon(final Long munCon) {
		this.munCon = munCon;
	}

	public void setCon(final Long con) {
		this.con = con;
	}
	
	/* GETTERS */
	public Long getMunProCon() {
		return munProCon;
	}

	public Long getMunCon() {
		return munCon;
	}

	public Long getCon() {
		return con;
	}

	/* Constructores */
	public PoblacioIdDto() {
		super();
	}
	
	

}
