/*
 * Describes a task for the cron package: identity fields con, dec and dem, a datini and datfin
 * pair, an optional ret value, the code strings aplCoa and catCoa, a URL, a datdarexe and
 * obsdarexe pair, and tlc, hbl and estat. isFixedRate is the only logic. It derives the periodic
 * kind from whether ret is set, so callers need no separate flag. Every other member is a plain
 * getter or setter with no validation.
 */
package es.lanvalor.imicorpservices.common.dto.cron;

import java.util.Date;

public class GenTascaDto {
  private Long con;
  private String dec;
  private String dem;
  /**
   * Nothing here checks that datini precedes datfin, and either date may be null.
   */
  private Date datini;
  private Date datfin;
  /**
   * Setting any non-null value here switches isFixedRate to true, and clearing it to null makes
   * the task non-periodic.
   */
  private Long ret;
  private String claexe;
  private String aplCoa;
  private String catCoa;
  private String url;
  private Date datdarexe;
  private String obsdarexe;
  private Long tlc;
  private String hbl;
  private String estat;

  /** comprueba si la tarea es periódica */
  public Boolean isFixedRate() {
    // Zero counts as set, so ret = 0 still gives true, and the boxed result is never null.
    return ret != null;
  }

  @Override
  public String toString() {
    // Lists every field except hbl, so changes to hbl never show in text built from this method.
    return "GenTascaDto [con=" + con + ", dec=" + dec + ", dem=" + dem + ", datini=" + datini
        + ", datfin=" + datfin + ", ret=" + ret + ", claexe=" + claexe + ", aplCoa=" + aplCoa
        + ", catCoa=" + catCoa + ", url=" + url + ", datdarexe=" + datdarexe + ", obsdarexe="
        + obsdarexe + ", tlc=" + tlc + ", estat=" + estat + "]";
  }

  public Long getCon() {
    return this.con;
  }

  public String getDec() {
    return this.dec;
  }

  public String getDem() {
    return this.dem;
  }

  public Date getDatini() {
    return this.datini;
  }

  public Date getDatfin() {
    return this.datfin;
  }

  public Long getRet() {
    return this.ret;
  }

  public String getClaexe() {
    return this.claexe;
  }

  public String getAplCoa() {
    return this.aplCoa;
  }

  public String getCatCoa() {
    return this.catCoa;
  }

  public String getUrl() {
    return this.url;
  }

  public Date getDatdarexe() {
    return this.datdarexe;
  }

  public String getObsdarexe() {
    return this.obsdarexe;
  }

  public Long getTlc() {
    return this.tlc;
  }

  public String getHbl() {
    return this.hbl;
  }

  public String getEstat() {
    return this.estat;
  }

  public void setCon(final Long con) {
    this.con = con;
  }

  public void setDec(final String dec) {
    this.dec = dec;
  }

  public void setDem(final String dem) {
    this.dem = dem;
  }

  public void setDatini(final Date datini) {
    this.datini = datini;
  }

  public void setDatfin(final Date datfin) {
    this.datfin = datfin;
  }

  public void setRet(final Long ret) {
    this.ret = ret;
  }

  public void setClaexe(final String claexe) {
    this.claexe = claexe;
  }

  public void setAplCoa(final String aplCoa) {
    this.aplCoa = aplCoa;
  }

  public void setCatCoa(final String catCoa) {
    this.catCoa = catCoa;
  }

  public void setUrl(final String url) {
    this.url = url;
  }

  public void setDatdarexe(final Date datdarexe) {
    this.datdarexe = datdarexe;
  }

  public void setObsdarexe(final String obsdarexe) {
    this.obsdarexe = obsdarexe;
  }

  public void setTlc(final Long tlc) {
    this.tlc = tlc;
  }

  public void setHbl(final String hbl) {
    this.hbl = hbl;
  }

  public void setEstat(final String estat) {
    this.estat = estat;
  }
}
