/*
 * Plain serializable holder for one service error, filled through its constructors or setters and
 * read back through getters. The two-argument constructor leaves tip null, and toString prints
 * args element by element through Arrays.toString, so a log shows the message arguments rather
 * than an array reference.
 */
package es.lanvalor.imicorpservices.common.dto;

import java.io.Serializable;
import java.util.Arrays;

/**
 * One error as the services exchange it: code (con), type (tip, see TipusError), text or message key (dem) and
 * the arguments of that message (args).
 */
@SuppressWarnings("serial")
public class ImiErrorDto implements Serializable {

	private Long con;
	private String tip;
	private String dem;
	/**
	 * args stays null unless setArgs is called, because no constructor takes it.
	 */
	private Object[] args;

	public ImiErrorDto() {
		super();
	}

	public ImiErrorDto(Long con, String dem) {
		this(con, null, dem);
	}

	public ImiErrorDto(Long con, String tip, String dem) {
		super();
		this.con = con;
		this.tip = tip;
		this.dem = dem;
	}

	public Long getCon() {
		return con;
	}

	public void setCon(Long con) {
		this.con = con;
	}

	public String getTip() {
		return tip;
	}

	public void setTip(String tip) {
		this.tip = tip;
	}

	public String getDem() {
		return dem;
	}

	public void setDem(String dem) {
		this.dem = dem;
	}

	public Object[] getArgs() {
		return args;
	}

	public void setArgs(Object[] args) {
		this.args = args;
	}

	@Override
	public String toString() {
		return "ImiErrorDto [con=" + con + ", tip=" + tip + ", dem=" + dem + ", args=" + Arrays.toString(args) + "]";
	}

}
