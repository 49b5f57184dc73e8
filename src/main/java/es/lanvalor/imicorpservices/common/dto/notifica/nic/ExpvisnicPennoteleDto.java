/*
 * Holds an expCon number and an idenot string as a plain mutable bean; both start null, and
 * toString prints them for logging.
 */
package es.lanvalor.imicorpservices.common.dto.notifica.nic;

public class ExpvisnicPennoteleDto {

	private Long expCon;
	private String idenot;

	public Long getExpCon() {
		return expCon;
	}

	public void setExpCon(Long expCon) {
		this.expCon = expCon;
	}

	public String getIdenot() {
		return idenot;
	}

	public void setIdenot(String idenot) {
		this.idenot = idenot;
	}

	@Override
	public String toString() {
		return "ExpvisnicPennoteleDto [expCon=" + expCon + ", idenot=" + idenot + "]";
	}

}
