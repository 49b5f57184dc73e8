/*
 * Holds one dated entry tied to three numeric keys (orgCon, tfeCon, ubiCon) as a mutable bean with
 * no validation.
 */
package es.lanvalor.imicorpservices.common.dto.calendari;

import java.util.Date;

public class GenFestiuDto {
  private Long orgCon;
  /**
   * The setter stores and the getter returns the same Date instance, so changing that Date from
   * outside also changes this object.
   */
  private Date dat;
  private Long tfeCon; // Tipo Festivo
  private Long ubiCon;

  @Override
  public String toString() {
    // dat is printed through Date.toString, which uses the JVM's default time zone.
    return "GenFestiuDto [orgCon=" + orgCon + ", dat=" + dat + ", tfeCon=" + tfeCon + ", ubiCon="
        + ubiCon + "]";
  }

  public Long getOrgCon() {
    return this.orgCon;
  }

  public Date getDat() {
    return this.dat;
  }

  public Long getTfeCon() {
    return this.tfeCon;
  }

  public Long getUbiCon() {
    return this.ubiCon;
  }

  public void setOrgCon(final Long orgCon) {
    this.orgCon = orgCon;
  }

  public void setDat(final Date dat) {
    this.dat = dat;
  }

  public void setTfeCon(final Long tfeCon) {
    this.tfeCon = tfeCon;
  }

  public void setUbiCon(final Long ubiCon) {
    this.ubiCon = ubiCon;
  }
}
