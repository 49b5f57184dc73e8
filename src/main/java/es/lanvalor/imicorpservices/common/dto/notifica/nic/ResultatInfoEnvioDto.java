/*
 * Mutable bean holding idenot, etanot and error strings plus a dat Date, all null until set; error
 * is an ordinary field with no link to the other three.
 */
package es.lanvalor.imicorpservices.common.dto.notifica.nic;

import java.util.Date;

public class ResultatInfoEnvioDto {

	private String idenot;
	private String etanot;
	private Date dat;
	private String error;

	public String getIdenot() {
		return idenot;
	}

	public void setIdenot(String idenot) {
		this.idenot = idenot;
	}

	public String getEtanot() {
		return etanot;
	}

	public void setEtanot(String etanot) {
		this.etanot = etanot;
	}

	public Date getDat() {
		return dat;
	}

	public void setDat(Date dat) {
		this.dat = dat;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.error = error;
	}

}
