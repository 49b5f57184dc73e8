/*
 * Holds a login outcome: errCon and demErr, a token, and the error list inherited from
 * ImiErrorsDto. Two constructors fill different parts, and the token is set only through setToken.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

public class LoginResultDto extends ImiErrorsDto  {

	private Integer errCon;
	private String demErr;
	private String token;
	
	public LoginResultDto() {}

	public LoginResultDto(Integer con, String dem) {
		super();
		this.errCon = con;
		this.demErr = dem;
	}
	
	public Integer getErrCon() {
		return errCon;
	}

	public String getDemErr() {
		return demErr;
	}

	public void setErrCon(Integer errCon) {
		this.errCon = errCon;
	}

	public void setDemErr(String demErr) {
		this.demErr = demErr;
	}

	public String getToken() {
		return token;
	}
	
	public void setToken(String token) {
		this.token = token;
	}
	
	/**
	 * Copies only the error list from errors, leaving errCon, demErr and token null. A null
	 * argument throws NullPointerException.
	 */
	public LoginResultDto(ImiErrorsDto errors) {
		this.setErrors(errors.getErrors());
	}

	@Override
	public String toString() {
		return "LoginResultDto [errCon=" + errCon + ", demErr=" + demErr + ", token=" + token + "]";
	}

}
