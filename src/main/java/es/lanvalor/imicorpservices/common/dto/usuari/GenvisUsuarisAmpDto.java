/*
 * Carries one user record joined with that user's person data and one application code, as a flat
 * set of fields checked by Bean Validation annotations. Callers either pass every value by
 * position to the long constructor, or start from the empty constructor and fill fields through
 * setters. Either way, the fields marked @NotNull must be non-null before validation succeeds.
 * Apart from plain accessors, the only logic is getPerNomComplet, which builds a full name on each
 * call from perNom, perLl1 and perLl2. toString lists every field, including the separately stored
 * perNomComplet.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.SiNo;
import es.lanvalor.imicorpservices.common.model.TipusPersona;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * Inherits from ImiErrorsDto, so an instance can carry the error state defined there alongside the
 * user data. No field here is final, so every value can change after construction.
 */
public class GenvisUsuarisAmpDto extends ImiErrorsDto {

	// ---------------------------------------- //
	// --- GEN VIS USUARIS --- //
	// ---------------------------------------- //
	@NotNull
	@Size(max = 30)
	private String usuCoa;
	private Long usuUbiCon;
	private Long usuPerCon;
	@Size(max = 2000)
	private String usuObs;
	private SiNo usuSegval;
	@Size(max = 2)
	private String usuRdc;
	private Long usuCstsel;
	@NotNull
	private SiNo usuLogval;
	@NotNull
	private SiNo usuHbl;
	private String usuUsudit;

	// ---------------------------------------- //
	// --- GEN VIS PERSONES --- //
	// ---------------------------------------- //
	@NotNull
	private TipusPersona perTip;
	/**
	 * perNom is required and is the first piece of the name built by getPerNomComplet, ahead of
	 * perLl1 and perLl2, which take up to 30 characters each.
	 */
	@NotNull
	@Size(max = 60)
	private String perNom;
	private Date perDatnai;
	/**
	 * perDni allows up to 9 characters, while perIdediv and perPas allow 17; none of the three is
	 * required.
	 */
	@Size(max = 9)
	private String perDni;
	@Size(max = 17)
	private String perIdediv;
	@Size(max = 17)
	private String perPas;
	@Size(max = 30)
	private String perLl1;
	@Size(max = 30)
	private String perLl2;

	@NotNull
	private Long perAdrCon;
	private Long perProCon;
	private Long perMunCon;
	private Long perPobCon;
	private Long perCarCon;
	private Long perNum;
	/**
	 * Holds a decimal value, unlike the neighbouring numeric address fields, which are all
	 * whole-number Long values.
	 */
	private BigDecimal perKmt;
	@Size(max = 1)
	private String perBis;
	@Size(max = 2)
	private String perBlq;
	@Size(max = 2)
	private String perPtl;
	@Size(max = 2)
	private String perEsc;
	@Size(max = 2)
	private String perPis;
	@Size(max = 2)
	private String perPta;
	private Long perDispos;
	/**
	 * Telephone and fax numbers are held as Long, so a leading zero or any non-digit character
	 * cannot be kept in them.
	 */
	private Long perTel;
	private Long perTel2on;
	private Long perFax;
	@Size(max = 240)
	private String perEma;
	private Long perApt;
	@Size(max = 240)
	private String perObsadr;
	@Size(max = 70)
	private String perNomcar;
	@Size(max = 40)
	private String perNommun;
	@Size(max = 40)
	private String perNompro;
	@NotNull
	private Long perPaiCon;

	@Size(max = 40)
	private String perNompob;

	// ---------------------------------------- //
	// --- AUT APLICACIONS USUARI--- //
	// ---------------------------------------- //
	@Size(max = 3)
	private String usuAplCoa;

	/**
	 * Not assigned by either constructor. Only setPerNomComplet writes it and only toString reads
	 * it, because getPerNomComplet derives its value instead of returning this field.
	 */
	private String perNomComplet;

	/**
	 * Assigns each argument to the field of the same name in declaration order, leaving
	 * perNomComplet null. Many neighbouring parameters share a type (perAdrCon through perNum are
	 * all Long), so a call that swaps two of them still compiles and stores the values in the
	 * wrong fields.
	 */
	public GenvisUsuarisAmpDto(String usuCoa, Long usuUbiCon, Long usuPerCon, String usuObs, SiNo usuSegval, String usuRdc,
			Long usuCstsel, SiNo usuLogval, SiNo usuHbl, String usuUsudit,
			// GEN PERSONES
			TipusPersona perTip, String perNom, Date perDatnai, String perDni, String perIdediv, String perPas,
			String perLl1, String perLl2, Long perAdrCon, Long perProCon, Long perMunCon, Long perPobCon, Long perCarCon,
			Long perNum, BigDecimal perKmt, String perBis, String perBlq, String perPtl, String perEsc, String perPis,
			String perPta, Long perDispos, Long perTel, Long perTel2on, Long perFax, String perEma, Long perApt,
			String perObsadr, String perNomcar, String perNommun, String perNompro, Long perPaiCon, String perNompob,
			// AUT APLICACIONS USUARI
			String usuAplCoa) {
		super();
		// GEN VIS USUARIS
		this.usuCoa = usuCoa;
		this.usuUbiCon = usuUbiCon;
		this.usuPerCon = usuPerCon;
		this.usuObs = usuObs;
		this.usuSegval = usuSegval;
		this.usuRdc = usuRdc;
		this.usuCstsel = usuCstsel;
		this.usuLogval = usuLogval;
		this.usuHbl = usuHbl;
		this.usuUsudit = usuUsudit;
		// GEN PERSONES
		this.perTip = perTip;
		this.perNom = perNom;
		this.perDatnai = perDatnai;
		this.perDni = perDni;
		this.perIdediv = perIdediv;
		this.perPas = perPas;
		this.perLl1 = perLl1;
		this.perLl2 = perLl2;
		this.perAdrCon = perAdrCon;
		this.perProCon = perProCon;
		this.perMunCon = perMunCon;
		this.perPobCon = perPobCon;
		this.perCarCon = perCarCon;
		this.perNum = perNum;
		this.perKmt = perKmt;
		this.perBis = perBis;
		this.perBlq = perBlq;
		this.perPtl = perPtl;
		this.perEsc = perEsc;
		this.perPis = perPis;
		this.perPta = perPta;
		this.perDispos = perDispos;
		this.perTel = perTel;
		this.perTel2on = perTel2on;
		this.perFax = perFax;
		this.perEma = perEma;
		this.perApt = perApt;
		this.perObsadr = perObsadr;
		this.perNomcar = perNomcar;
		this.perNommun = perNommun;
		this.perNompro = perNompro;
		this.perPaiCon = perPaiCon;
		this.perNompob = perNompob;
		// AUT APLICACIONS USUARI
		this.usuAplCoa = usuAplCoa;
	}

	public GenvisUsuarisAmpDto() {
		super();
	}

	public String getUsuCoa() {
		return usuCoa;
	}

	public void setUsuCoa(String usuCoa) {
		this.usuCoa = usuCoa;
	}

	public Long getUsuUbiCon() {
		return usuUbiCon;
	}

	public void setUsuUbiCon(Long usuUbiCon) {
		this.usuUbiCon = usuUbiCon;
	}

	public Long getUsuPerCon() {
		return usuPerCon;
	}

	public void setUsuPerCon(Long usuPerCon) {
		this.usuPerCon = usuPerCon;
	}

	public String getUsuObs() {
		return usuObs;
	}

	public void setUsuObs(String usuObs) {
		this.usuObs = usuObs;
	}

	public SiNo getUsuSegval() {
		return usuSegval;
	}

	public void setUsuSegval(SiNo usuSegval) {
		this.usuSegval = usuSegval;
	}

	public String getUsuRdc() {
		return usuRdc;
	}

	public void setUsuRdc(String usuRdc) {
		this.usuRdc = usuRdc;
	}

	public Long getUsuCstsel() {
		return usuCstsel;
	}

	public void setUsuCstsel(Long usuCstsel) {
		this.usuCstsel = usuCstsel;
	}

	public SiNo getUsuLogval() {
		return usuLogval;
	}

	public void setUsuLogval(SiNo usuLogval) {
		this.usuLogval = usuLogval;
	}

	public SiNo getUsuHbl() {
		return usuHbl;
	}

	public void setUsuHbl(SiNo usuHbl) {
		this.usuHbl = usuHbl;
	}

	public String getUsuUsudit() {
		return usuUsudit;
	}

	public void setUsuUsudit(String usuUsudit) {
		this.usuUsudit = usuUsudit;
	}

	public TipusPersona getPerTip() {
		return perTip;
	}

	public void setPerTip(TipusPersona perTip) {
		this.perTip = perTip;
	}

	public String getPerNom() {
		return perNom;
	}

	public void setPerNom(String perNom) {
		this.perNom = perNom;
	}

	public Date getPerDatnai() {
		return perDatnai;
	}

	public void setPerDatnai(Date perDatnai) {
		this.perDatnai = perDatnai;
	}

	public String getPerDni() {
		return perDni;
	}

	public void setPerDni(String perDni) {
		this.perDni = perDni;
	}

	public String getPerIdediv() {
		return perIdediv;
	}

	public void setPerIdediv(String perIdediv) {
		this.perIdediv = perIdediv;
	}

	public String getPerPas() {
		return perPas;
	}

	public void setPerPas(String perPas) {
		this.perPas = perPas;
	}

	public String getPerLl1() {
		return perLl1;
	}

	public void setPerLl1(String perLl1) {
		this.perLl1 = perLl1;
	}

	public String getPerLl2() {
		return perLl2;
	}

	public void setPerLl2(String perLl2) {
		this.perLl2 = perLl2;
	}

	public Long getPerAdrCon() {
		return perAdrCon;
	}

	public void setPerAdrCon(Long perAdrCon) {
		this.perAdrCon = perAdrCon;
	}

	public Long getPerProCon() {
		return perProCon;
	}

	public void setPerProCon(Long perProCon) {
		this.perProCon = perProCon;
	}

	public Long getPerMunCon() {
		return perMunCon;
	}

	public void setPerMunCon(Long perMunCon) {
		this.perMunCon = perMunCon;
	}

	public Long getPerPobCon() {
		return perPobCon;
	}

	public void setPerPobCon(Long perPobCon) {
		this.perPobCon = perPobCon;
	}

	public Long getPerCarCon() {
		return perCarCon;
	}

	public void setPerCarCon(Long perCarCon) {
		this.perCarCon = perCarCon;
	}

	public Long getPerNum() {
		return perNum;
	}

	public void setPerNum(Long perNum) {
		this.perNum = perNum;
	}

	public BigDecimal getPerKmt() {
		return perKmt;
	}

	public void setPerKmt(BigDecimal perKmt) {
		this.perKmt = perKmt;
	}

	public String getPerBis() {
		return perBis;
	}

	public void setPerBis(String perBis) {
		this.perBis = perBis;
	}

	public String getPerBlq() {
		return perBlq;
	}

	public void setPerBlq(String perBlq) {
		this.perBlq = perBlq;
	}

	public String getPerPtl() {
		return perPtl;
	}

	public void setPerPtl(String perPtl) {
		this.perPtl = perPtl;
	}

	public String getPerEsc() {
		return perEsc;
	}

	public void setPerEsc(String perEsc) {
		this.perEsc = perEsc;
	}

	public String getPerPis() {
		return perPis;
	}

	public void setPerPis(String perPis) {
		this.perPis = perPis;
	}

	public String getPerPta() {
		return perPta;
	}

	public void setPerPta(String perPta) {
		this.perPta = perPta;
	}

	public Long getPerDispos() {
		return perDispos;
	}

	public void setPerDispos(Long perDispos) {
		this.perDispos = perDispos;
	}

	public Long getPerTel() {
		return perTel;
	}

	public void setPerTel(Long perTel) {
		this.perTel = perTel;
	}

	public Long getPerTel2on() {
		return perTel2on;
	}

	public void setPerTel2on(Long perTel2on) {
		this.perTel2on = perTel2on;
	}

	public Long getPerFax() {
		return perFax;
	}

	public void setPerFax(Long perFax) {
		this.perFax = perFax;
	}

	public String getPerEma() {
		return perEma;
	}

	public void setPerEma(String perEma) {
		this.perEma = perEma;
	}

	public Long getPerApt() {
		return perApt;
	}

	public void setPerApt(Long perApt) {
		this.perApt = perApt;
	}

	public String getPerObsadr() {
		return perObsadr;
	}

	public void setPerObsadr(String perObsadr) {
		this.perObsadr = perObsadr;
	}

	public String getPerNomcar() {
		return perNomcar;
	}

	public void setPerNomcar(String perNomcar) {
		this.perNomcar = perNomcar;
	}

	public String getPerNommun() {
		return perNommun;
	}

	public void setPerNommun(String perNommun) {
		this.perNommun = perNommun;
	}

	public String getPerNompro() {
		return perNompro;
	}

	public void setPerNompro(String perNompro) {
		this.perNompro = perNompro;
	}

	public Long getPerPaiCon() {
		return perPaiCon;
	}

	public void setPerPaiCon(Long perPaiCon) {
		this.perPaiCon = perPaiCon;
	}

	public String getPerNompob() {
		return perNompob;
	}

	public void setPerNompob(String perNompob) {
		this.perNompob = perNompob;
	}

	public String getUsuAplCoa() {
		return usuAplCoa;
	}

	public void setUsuAplCoa(String usuAplCoa) {
		this.usuAplCoa = usuAplCoa;
	}

	/**
	 * Builds the name on every call: perNom first, then a space and perLl1 if perLl1 is non-null,
	 * then a space and perLl2 if perLl2 is non-null, each passed through Util.getStr. For example,
	 * with perLl1 set and perLl2 null, the result is Util.getStr(perNom) + " " +
	 * Util.getStr(perLl1). perNom gets no null check here, so how a null name is handled rests on
	 * Util.getStr.
	 */
	public String getPerNomComplet() {
		return Util.getStr(perNom) + (this.perLl1 != null ? " " + Util.getStr(perLl1) : "")
				+ (this.perLl2 != null ? " " + Util.getStr(perLl2) : "");
	}

	/**
	 * Stores a value that getPerNomComplet never reads; it shows up only in toString.
	 */
	public void setPerNomComplet(String perNomComplet) {
		this.perNomComplet = perNomComplet;
	}

	@Override
	public String toString() {
		// Prints the stored perNomComplet rather than calling getPerNomComplet, so that entry
		// reads null unless setPerNomComplet was called.
		return "GenvisUsuarisAmpDto [usuCoa=" + usuCoa + ", usuUbiCon=" + usuUbiCon + ", usuPerCon="
				+ usuPerCon + ", usuObs=" + usuObs + ", usuSegval=" + usuSegval + ", usuRdc=" + usuRdc
				+ ", usuCstsel=" + usuCstsel + ", usuLogval=" + usuLogval + ", usuHbl=" + usuHbl + ", usuUsudit="
				+ usuUsudit + ", perTip=" + perTip + ", perNom=" + perNom + ", perDatnai=" + perDatnai + ", perDni="
				+ perDni + ", perIdediv=" + perIdediv + ", perPas=" + perPas + ", perLl1=" + perLl1 + ", perLl2="
				+ perLl2 + ", perAdrCon=" + perAdrCon + ", perProCon=" + perProCon + ", perMunCon=" + perMunCon
				+ ", perPobCon=" + perPobCon + ", perCarCon=" + perCarCon + ", perNum=" + perNum + ", perKmt=" + perKmt
				+ ", perBis=" + perBis + ", perBlq=" + perBlq + ", perPtl=" + perPtl + ", perEsc=" + perEsc + ", perPis="
				+ perPis + ", perPta=" + perPta + ", perDispos=" + perDispos + ", perTel=" + perTel + ", perTel2on="
				+ perTel2on + ", perFax=" + perFax + ", perEma=" + perEma + ", perApt=" + perApt + ", perObsadr="
				+ perObsadr + ", perNomcar=" + perNomcar + ", perNommun=" + perNommun + ", perNompro=" + perNompro
				+ ", perPaiCon=" + perPaiCon + ", perNompob=" + perNompob + ", usuAplCoa=" + usuAplCoa + ", perNomComplet="
				+ perNomComplet + "]";
	}

}
