/*
 * Carries tau, clv and cmp strings, a del text, an idiCon Long and a con Long, with Bean
 * Validation limits, plus isUniqueKeyValid to check that the key fields are filled in.
 */
package es.lanvalor.imicorpservices.common.dto.traduccio;

import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class GenTraduccioDto extends ImiErrorsDto {

	/**
	 * con has no validation annotation, so validation passes when it is null.
	 */
	private Long con;

	@NotNull
	@Length(max = 240)
	private String tau;

	@NotNull
	@Length(max = 240)
	private String clv;

	@NotNull
	@Length(max = 240)
	private String cmp;

	@Length(max = 4000)
	private String del;

	@NotNull
	private Long idiCon;

	public Long getCon() {
		return con;
	}

	public void setCon(Long con) {
		this.con = con;
	}

	public String getTau() {
		return tau;
	}

	public void setTau(String tau) {
		this.tau = tau;
	}

	public String getClv() {
		return clv;
	}

	public void setClv(String clv) {
		this.clv = clv;
	}

	public String getCmp() {
		return cmp;
	}

	public void setCmp(String cmp) {
		this.cmp = cmp;
	}

	public String getDel() {
		return del;
	}

	public void setDel(String del) {
		this.del = del;
	}

	public Long getIdiCon() {
		return idiCon;
	}

	public void setIdiCon(Long idiCon) {
		this.idiCon = idiCon;
	}

	public boolean isUniqueKeyValid() {
		return Util.notEmpty(tau) && Util.notEmpty(cmp) && Util.notEmpty(clv) && Util.notEmpty(idiCon);
	}

	@Override
	public String toString() {
		return "GenTraduccioDto [con=" + con + ", tau=" + tau + ", clv=" + clv + ", cmp=" + cmp + ", del=" + del
				+ ", idiCon=" + idiCon + "]";
	}

}
