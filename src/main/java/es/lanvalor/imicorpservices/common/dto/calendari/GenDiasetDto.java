/*
 * Carries four values (a Long con, the strings dec and dem, and a SiNo notval) as a mutable bean
 * with no validation, so any field may be null.
 */
package es.lanvalor.imicorpservices.common.dto.calendari;

import es.lanvalor.imicorpservices.common.model.SiNo;

public class GenDiasetDto {
  private Long con;
  private String dec;
  private String dem;
  private SiNo notval;

  /**
   * Plain string concatenation prints a null field as the text null rather than failing.
   */
  @Override
  public String toString() {
    return "GenDiasetDto [con=" + con + ", dec=" + dec + ", dem=" + dem + ", notval=" + notval
        + "]";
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

  public SiNo getNotval() {
    return this.notval;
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

  public void setNotval(final SiNo notval) {
    this.notval = notval;
  }
}
