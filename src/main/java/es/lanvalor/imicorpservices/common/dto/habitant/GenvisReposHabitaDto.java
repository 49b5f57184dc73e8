/*
 * Holds a flat record of String, Long and Date values as a mutable bean with private fields,
 * public getters and setters, and the implicit no-argument constructor, so Jackson or other
 * bean-aware code can fill and read it by property name. Every field starts null, and no method
 * checks, trims or converts what it is given. Three dates, datnai, datmod and habfecnac, are bound
 * to the text pattern dd/MM/yyyy on both the field and its setter. datini has no pattern and
 * follows the mapper's default Date handling. toString joins every value into one bracketed line.
 */
package es.lanvalor.imicorpservices.common.dto.habitant;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class GenvisReposHabitaDto {

	/**
	 * dboid is a String here, while PadroPersonaDto in the same package holds a field of the same
	 * name as BigDecimal, so code copying between the two must convert it explicitly.
	 */
	private String dboid;
	private String coa;
	private String tip;
	private String nom;
	private String ll1;
	private String ll2;
	/**
	 * These and the other numeric fields are boxed Long, so a value missing from the JSON stays
	 * null rather than becoming 0; unboxing one into a long while it is unset throws
	 * NullPointerException.
	 */
	private Long dis;
	private Long sec;
	private Long ful;
	private Long seq;

	private String document;
	private String habacroni;
	private String dni;
	private String pas;
	private String idediv;
	/**
	 * Jackson reads and writes datnai as text of two-digit day, two-digit month and four-digit
	 * year separated by slashes. Input in another form, such as dash-separated ISO text, fails
	 * deserialization. With no timezone attribute, the mapper's configured time zone decides which
	 * calendar day a Date maps to.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date datnai;

	private Long carCon;
	private String num;
	private String kmt;
	private String blq;
	private String ptl;
	private String esc;
	private String pis;
	private String pta;
	private Long dispos;
	private Long pobCon;
	private Long paiCon;
	private Long proCon;
	private Long munCon;
	private Date datini;

	private String tipmov;
	private String tmodes;
	private String tmoope;
	private String sex;
	private String nompdr;
	private String nommdr;
	private Long painttCon;
	/**
	 * Same dd/MM/yyyy rule as datnai. The setter repeats the pattern, so a change to the format
	 * must be made in both places to keep reading and writing consistent.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date datmod;

	private String habnumide;
	private String habcondig;
	private Long habtipdoc;
	private String habparap1;
	private String habap1hab;
	private String habparap2;
	private String habap2hab;
	private String habnomhab;
	/**
	 * habfecnac follows the dd/MM/yyyy rule too, matched by the annotation on setHabfecnac.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	private Date habfecnac;

	private String habvigent;

	private String habterdir;
	private String paraddress;
	private String sinpmh;
	private String tel;
	private String fax;
	private String ema;

	/**
	 * Builds the text by plain string concatenation, so a null field prints as "null" and the Date
	 * fields print through Date.toString. The result is not the dd/MM/yyyy form used in JSON, so
	 * it cannot be fed back as input.
	 */
	@Override
	public String toString() {
		return "GenvisReposHabitaDto [dboid=" + dboid + ", coa=" + coa + ", tip=" + tip + ", nom=" + nom + ", ll1="
				+ ll1 + ", dis=" + dis + ", sec=" + sec + ", ful=" + ful + ", seq=" + seq + ", document=" + document
				+ ", habacroni=" + habacroni + ", dni=" + dni + ", pas=" + pas + ", idediv=" + idediv + ", datnai="
				+ datnai + ", carCon=" + carCon + ", num=" + num + ", kmt=" + kmt + ", blq=" + blq + ", ptl=" + ptl
				+ ", esc=" + esc + ", pis=" + pis + ", pta=" + pta + ", dispos=" + dispos + ", pobCon=" + pobCon
				+ ", paiCon=" + paiCon + ", proCon=" + proCon + ", munCon=" + munCon + ", datini=" + datini
				+ ", tipmov=" + tipmov + ", tmodes=" + tmodes + ", tmoope=" + tmoope + ", sex=" + sex + ", nompdr="
				+ nompdr + ", nommdr=" + nommdr + ", painttCon=" + painttCon + ", datmod=" + datmod + ", habnumide="
				+ habnumide + ", habcondig=" + habcondig + ", habtipdoc=" + habtipdoc + ", habparap1=" + habparap1
				+ ", habap1hab=" + habap1hab + ", habparap2=" + habparap2 + ", habap2hab=" + habap2hab + ", habnomhab="
				+ habnomhab + ", habfecnac=" + habfecnac + ", habvigent=" + habvigent + ", habterdir=" + habterdir
				+ ", paraddress=" + paraddress + ", sinpmh=" + sinpmh + ", tel=" + tel + ", fax=" + fax + ", ema="
				+ ema + "]";
	}

	public String getDboid() {
		return this.dboid;
	}

	public String getCoa() {
		return this.coa;
	}

	public String getTip() {
		return this.tip;
	}

	public String getNom() {
		return this.nom;
	}

	public String getLl1() {
		return this.ll1;
	}

	public String getLl2() {
		return this.ll2;
	}

	/**
	 * May return null, as explained for the Long fields above; callers doing arithmetic must check
	 * before unboxing.
	 */
	public Long getDis() {
		return this.dis;
	}

	public Long getSec() {
		return this.sec;
	}

	public Long getFul() {
		return this.ful;
	}

	public Long getSeq() {
		return this.seq;
	}

	public String getDocument() {
		return this.document;
	}

	public String getHabacroni() {
		return this.habacroni;
	}

	public String getDni() {
		return this.dni;
	}

	public String getPas() {
		return this.pas;
	}

	public String getIdediv() {
		return this.idediv;
	}

	/**
	 * Returns the stored Date reference itself, so a caller that mutates the returned Date also
	 * changes this object's value. The same holds for getDatini, getDatmod and getHabfecnac.
	 */
	public Date getDatnai() {
		return this.datnai;
	}

	public Long getCarCon() {
		return this.carCon;
	}

	public String getNum() {
		return this.num;
	}

	public String getKmt() {
		return this.kmt;
	}

	public String getBlq() {
		return this.blq;
	}

	public String getPtl() {
		return this.ptl;
	}

	public String getEsc() {
		return this.esc;
	}

	public String getPis() {
		return this.pis;
	}

	public String getPta() {
		return this.pta;
	}

	public Long getDispos() {
		return this.dispos;
	}

	public Long getPobCon() {
		return this.pobCon;
	}

	public Long getPaiCon() {
		return this.paiCon;
	}

	public Long getProCon() {
		return this.proCon;
	}

	public Long getMunCon() {
		return this.munCon;
	}

	public Date getDatini() {
		return this.datini;
	}

	public String getTipmov() {
		return this.tipmov;
	}

	public String getTmodes() {
		return this.tmodes;
	}

	public String getTmoope() {
		return this.tmoope;
	}

	public String getSex() {
		return this.sex;
	}

	public String getNompdr() {
		return this.nompdr;
	}

	public String getNommdr() {
		return this.nommdr;
	}

	public Long getPainttCon() {
		return this.painttCon;
	}

	public Date getDatmod() {
		return this.datmod;
	}

	public String getHabnumide() {
		return this.habnumide;
	}

	public String getHabcondig() {
		return this.habcondig;
	}

	public Long getHabtipdoc() {
		return this.habtipdoc;
	}

	public String getHabparap1() {
		return this.habparap1;
	}

	public String getHabap1hab() {
		return this.habap1hab;
	}

	public String getHabparap2() {
		return this.habparap2;
	}

	public String getHabap2hab() {
		return this.habap2hab;
	}

	public String getHabnomhab() {
		return this.habnomhab;
	}

	public Date getHabfecnac() {
		return this.habfecnac;
	}

	public String getHabvigent() {
		return this.habvigent;
	}

	public String getHabterdir() {
		return this.habterdir;
	}

	public String getParaddress() {
		return this.paraddress;
	}

	public String getSinpmh() {
		return this.sinpmh;
	}

	public String getTel() {
		return this.tel;
	}

	public String getFax() {
		return this.fax;
	}

	public String getEma() {
		return this.ema;
	}

	/**
	 * Every setter stores its argument as given, null included, with no validation, so any
	 * constraint on these values must be enforced by the caller.
	 */
	public void setDboid(final String dboid) {
		this.dboid = dboid;
	}

	public void setCoa(final String coa) {
		this.coa = coa;
	}

	public void setTip(final String tip) {
		this.tip = tip;
	}

	public void setNom(final String nom) {
		this.nom = nom;
	}

	public void setLl1(final String ll1) {
		this.ll1 = ll1;
	}

	public void setLl2(final String ll2) {
		this.ll2 = ll2;
	}

	public void setDis(final Long dis) {
		this.dis = dis;
	}

	public void setSec(final Long sec) {
		this.sec = sec;
	}

	public void setFul(final Long ful) {
		this.ful = ful;
	}

	public void setSeq(final Long seq) {
		this.seq = seq;
	}

	public void setDocument(final String document) {
		this.document = document;
	}

	public void setHabacroni(final String habacroni) {
		this.habacroni = habacroni;
	}

	public void setDni(final String dni) {
		this.dni = dni;
	}

	public void setPas(final String pas) {
		this.pas = pas;
	}

	public void setIdediv(final String idediv) {
		this.idediv = idediv;
	}

	/**
	 * This repeats the field's pattern so that deserialization through the setter parses
	 * dd/MM/yyyy. The two annotations must stay identical, or reading and writing would disagree.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	public void setDatnai(final Date datnai) {
		this.datnai = datnai;
	}

	public void setCarCon(final Long carCon) {
		this.carCon = carCon;
	}

	public void setNum(final String num) {
		this.num = num;
	}

	public void setKmt(final String kmt) {
		this.kmt = kmt;
	}

	public void setBlq(final String blq) {
		this.blq = blq;
	}

	public void setPtl(final String ptl) {
		this.ptl = ptl;
	}

	public void setEsc(final String esc) {
		this.esc = esc;
	}

	public void setPis(final String pis) {
		this.pis = pis;
	}

	public void setPta(final String pta) {
		this.pta = pta;
	}

	public void setDispos(final Long dispos) {
		this.dispos = dispos;
	}

	public void setPobCon(final Long pobCon) {
		this.pobCon = pobCon;
	}

	public void setPaiCon(final Long paiCon) {
		this.paiCon = paiCon;
	}

	public void setProCon(final Long proCon) {
		this.proCon = proCon;
	}

	public void setMunCon(final Long munCon) {
		this.munCon = munCon;
	}

	/**
	 * There is no pattern here, matching the unannotated datini field.
	 */
	public void setDatini(final Date datini) {
		this.datini = datini;
	}

	public void setTipmov(final String tipmov) {
		this.tipmov = tipmov;
	}

	public void setTmodes(final String tmodes) {
		this.tmodes = tmodes;
	}

	public void setTmoope(final String tmoope) {
		this.tmoope = tmoope;
	}

	public void setSex(final String sex) {
		this.sex = sex;
	}

	public void setNompdr(final String nompdr) {
		this.nompdr = nompdr;
	}

	public void setNommdr(final String nommdr) {
		this.nommdr = nommdr;
	}

	public void setPainttCon(final Long painttCon) {
		this.painttCon = painttCon;
	}

	/**
	 * Kept in step with the pattern on the datmod field.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	public void setDatmod(final Date datmod) {
		this.datmod = datmod;
	}

	public void setHabnumide(final String habnumide) {
		this.habnumide = habnumide;
	}

	public void setHabcondig(final String habcondig) {
		this.habcondig = habcondig;
	}

	public void setHabtipdoc(final Long habtipdoc) {
		this.habtipdoc = habtipdoc;
	}

	public void setHabparap1(final String habparap1) {
		this.habparap1 = habparap1;
	}

	public void setHabap1hab(final String habap1hab) {
		this.habap1hab = habap1hab;
	}

	public void setHabparap2(final String habparap2) {
		this.habparap2 = habparap2;
	}

	public void setHabap2hab(final String habap2hab) {
		this.habap2hab = habap2hab;
	}

	public void setHabnomhab(final String habnomhab) {
		this.habnomhab = habnomhab;
	}

	/**
	 * Kept in step with the pattern on the habfecnac field.
	 */
	@JsonFormat(pattern = "dd/MM/yyyy")
	public void setHabfecnac(final Date habfecnac) {
		this.habfecnac = habfecnac;
	}

	public void setHabvigent(final String habvigent) {
		this.habvigent = habvigent;
	}

	public void setHabterdir(final String habterdir) {
		this.habterdir = habterdir;
	}

	public void setParaddress(final String paraddress) {
		this.paraddress = paraddress;
	}

	public void setSinpmh(final String sinpmh) {
		this.sinpmh = sinpmh;
	}

	public void setTel(final String tel) {
		this.tel = tel;
	}

	public void setFax(final String fax) {
		this.fax = fax;
	}

	public void setEma(final String ema) {
		this.ema = ema;
	}

}
