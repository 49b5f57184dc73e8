/*
 * Records a link from a file to the string webusuCoa, with a twfCoa code, a required datent and an
 * optional datprc. The file is referenced by its numeric key fitCon, not by a nested object. Only
 * con and datprc may be null under validation.
 */
package es.lanvalor.imicorpservices.common.dto.fitxer;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import java.util.Date;

import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class GenWebusuFitDto extends ImiErrorsDto {
  private Long con;
  @NotNull
  private Long fitCon;
  /**
   * The length caps are 256 characters for webusuCoa and 10 for twfCoa. An empty string passes
   * both, since only null is rejected.
   */
  @NotNull
  @Length(max = 256)
  private String webusuCoa;
  @Length(max = 10)
  @NotNull
  private String twfCoa;
  @NotNull
  private Date datent;
  private Date datprc;

  @Override
  public String toString() {
    return "GenWebusuFitDto [con=" + con + ", fitCon=" + fitCon + ", webusuCoa=" + webusuCoa
        + ", twfCoa=" + twfCoa + ", datent=" + datent + ", datprc=" + datprc + "]";
  }

  public Long getCon() {
    return this.con;
  }

  public Long getFitCon() {
    return this.fitCon;
  }

  public String getWebusuCoa() {
    return this.webusuCoa;
  }

  public String getTwfCoa() {
    return this.twfCoa;
  }

  public Date getDatent() {
    return this.datent;
  }

  public Date getDatprc() {
    return this.datprc;
  }

  public void setCon(final Long con) {
    this.con = con;
  }

  public void setFitCon(final Long fitCon) {
    this.fitCon = fitCon;
  }

  public void setWebusuCoa(final String webusuCoa) {
    this.webusuCoa = webusuCoa;
  }

  public void setTwfCoa(final String twfCoa) {
    this.twfCoa = twfCoa;
  }

  public void setDatent(final Date datent) {
    this.datent = datent;
  }

  public void setDatprc(final Date datprc) {
    this.datprc = datprc;
  }
}
