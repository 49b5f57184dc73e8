/*
 * Mutable bean bundling twenty-nine fields, grouped by the prefixes tit, entpos, exp and doc plus
 * a few unprefixed ones, with one getter and setter each and no logic. Every field starts null,
 * including the Long ones because they are boxed, so readers must check for null before unboxing.
 * Nothing validates or links the fields; a caller fills what it has and reads the rest back
 * unchanged. toString lists all fields in declaration order.
 */
package es.lanvalor.imicorpservices.common.dto.notifica.nic;

import java.util.Date;

public class ExpvisnicPronoteleDto {

	/**
	 * The tit fields are all free strings; no format, length or emptiness check is applied when
	 * they are set.
	 */
	private String titNif;
	private String titNom;
	private String titLli;
	private String titRaosoc;
	private String titEma;
	private String titTel;
	private String titDst;
	/**
	 * numDst and adrCon are boxed Long, so an unset value is null rather than zero, and
	 * auto-unboxing a null one throws NullPointerException.
	 */
	private Long numDst;
	private Long adrCon;
	/**
	 * entposTipdom is the only numeric field in the entpos group; the other five entpos fields are
	 * strings.
	 */
	private Long entposTipdom;
	private String entposComple;
	private String entposCodpos;
	private String entposLi1;
	private String entposLi2;
	private String entposCie;
	/**
	 * expCon has the same name and type as the expCon field on ExpvisnicPennoteleDto and
	 * ResultatAltaRemesaEnvioDto in this package, so a value can be moved between them with a
	 * plain get and set.
	 */
	private Long expCon;
	private String expOrgemi;
	private String expTipenv;
	private String expDes;
	private String expCptenv;
	/**
	 * expEnvprg is the only Date field; the setter stores the caller's instance itself, so later
	 * changes to that Date object show through the getter and in toString.
	 */
	private Date expEnvprg;
	private String expProced;
	/**
	 * entpos here is a single string, separate from the entposTipdom to entposCie group above;
	 * setting one does not touch the others.
	 */
	private String entpos;
	private String entdeh;
	/**
	 * fitCon is a boxed Long like expCon, null until set.
	 */
	private Long fitCon;
	private String docUrl;
	private String docMetdat;
	private String docNor;
	private String docCsv;
	
	
	
	public String getTitNif() {
		return titNif;
	}
	public void setTitNif(String titNif) {
		this.titNif = titNif;
	}
	public String getTitNom() {
		return titNom;
	}
	public void setTitNom(String titNom) {
		this.titNom = titNom;
	}
	public String getTitLli() {
		return titLli;
	}
	public void setTitLli(String titLli) {
		this.titLli = titLli;
	}
	public String getTitRaosoc() {
		return titRaosoc;
	}
	public void setTitRaosoc(String titRaosoc) {
		this.titRaosoc = titRaosoc;
	}
	public String getTitEma() {
		return titEma;
	}
	public void setTitEma(String titEma) {
		this.titEma = titEma;
	}
	public String getTitTel() {
		return titTel;
	}
	public void setTitTel(String titTel) {
		this.titTel = titTel;
	}
	public String getTitDst() {
		return titDst;
	}
	public void setTitDst(String titDst) {
		this.titDst = titDst;
	}
	public Long getNumDst() {
		return numDst;
	}
	public void setNumDst(Long numDst) {
		this.numDst = numDst;
	}
	public Long getAdrCon() {
		return adrCon;
	}
	public void setAdrCon(Long adrCon) {
		this.adrCon = adrCon;
	}
	public Long getEntposTipdom() {
		return entposTipdom;
	}
	public void setEntposTipdom(Long entposTipdom) {
		this.entposTipdom = entposTipdom;
	}
	public String getEntposComple() {
		return entposComple;
	}
	public void setEntposComple(String entposComple) {
		this.entposComple = entposComple;
	}
	public String getEntposCodpos() {
		return entposCodpos;
	}
	public void setEntposCodpos(String entposCodpos) {
		this.entposCodpos = entposCodpos;
	}
	public String getEntposLi1() {
		return entposLi1;
	}
	public void setEntposLi1(String entposLi1) {
		this.entposLi1 = entposLi1;
	}
	public String getEntposLi2() {
		return entposLi2;
	}
	public void setEntposLi2(String entposLi2) {
		this.entposLi2 = entposLi2;
	}
	public String getEntposCie() {
		return entposCie;
	}
	public void setEntposCie(String entposCie) {
		this.entposCie = entposCie;
	}
	public Long getExpCon() {
		return expCon;
	}
	public void setExpCon(Long expCon) {
		this.expCon = expCon;
	}
	public String getExpOrgemi() {
		return expOrgemi;
	}
	public void setExpOrgemi(String expOrgemi) {
		this.expOrgemi = expOrgemi;
	}
	public String getExpTipenv() {
		return expTipenv;
	}
	public void setExpTipenv(String expTipenv) {
		this.expTipenv = expTipenv;
	}
	public String getExpDes() {
		return expDes;
	}
	public void setExpDes(String expDes) {
		this.expDes = expDes;
	}
	public String getExpCptenv() {
		return expCptenv;
	}
	public void setExpCptenv(String expCptenv) {
		this.expCptenv = expCptenv;
	}
	public Date getExpEnvprg() {
		return expEnvprg;
	}
	public void setExpEnvprg(Date expEnvprg) {
		this.expEnvprg = expEnvprg;
	}
	public String getExpProced() {
		return expProced;
	}
	public void setExpProced(String expProced) {
		this.expProced = expProced;
	}
	public String getEntpos() {
		return entpos;
	}
	public void setEntpos(String entpos) {
		this.entpos = entpos;
	}
	public String getEntdeh() {
		return entdeh;
	}
	public void setEntdeh(String entdeh) {
		this.entdeh = entdeh;
	}
	public Long getFitCon() {
		return fitCon;
	}
	public void setFitCon(Long fitCon) {
		this.fitCon = fitCon;
	}
	public String getDocUrl() {
		return docUrl;
	}
	public void setDocUrl(String docUrl) {
		this.docUrl = docUrl;
	}
	public String getDocMetdat() {
		return docMetdat;
	}
	public void setDocMetdat(String docMetdat) {
		this.docMetdat = docMetdat;
	}
	public String getDocNor() {
		return docNor;
	}
	public void setDocNor(String docNor) {
		this.docNor = docNor;
	}
	public String getDocCsv() {
		return docCsv;
	}
	public void setDocCsv(String docCsv) {
		this.docCsv = docCsv;
	}
	
	@Override
	public String toString() {
		// Concatenates every field in declaration order; null fields print as the text null and
		// expEnvprg prints through Date.toString, so the output suits logs, not parsing back.
		return "ExpvisnicPronoteleDto [titNif=" + titNif + ", titNom=" + titNom + ", titLli=" + titLli
				+ ", titRaosoc=" + titRaosoc + ", titEma=" + titEma + ", titTel=" + titTel + ", titDst=" + titDst
				+ ", numDst=" + numDst + ", adrCon=" + adrCon + ", entposTipdom=" + entposTipdom + ", entposComple="
				+ entposComple + ", entposCodpos=" + entposCodpos + ", entposLi1=" + entposLi1 + ", entposLi2="
				+ entposLi2 + ", entposCie=" + entposCie + ", expCon=" + expCon + ", expOrgemi=" + expOrgemi
				+ ", expTipenv=" + expTipenv + ", expDes=" + expDes + ", expCptenv=" + expCptenv + ", expEnvprg="
				+ expEnvprg + ", expProced=" + expProced + ", entpos=" + entpos + ", entdeh=" + entdeh + ", fitCon="
				+ fitCon + ", docUrl=" + docUrl + ", docMetdat=" + docMetdat + ", docNor=" + docNor + ", docCsv="
				+ docCsv + "]";
	}
	
	
}
