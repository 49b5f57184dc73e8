/*
 * Links a GenFitxerDto to a GenWebPersonaDto with a trwCoa code, a required datent and an optional
 * datprc, and inherits the error list.
 */
package es.lanvalor.imicorpservices.common.dto.fitxer;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenWebPersonaDto;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class GenWebperFitDto extends ImiErrorsDto {
  private Long con;
  @NotNull
  @Valid
  private GenFitxerDto fitxer;
  @NotNull
  @Size(max = 10)
  private String trwCoa;
  @NotNull
  @Valid
  private GenWebPersonaDto webpersona;
  @NotNull
  private Date datent;
  private Date datprc;

  @Override
  public String toString() {
    // Embeds fitxer's own toString, which leaves out the file bytes, and adds the inherited
    // errors.
    return "GenWebperFitDto [con=" + con + ", fitxer=" + fitxer + ", trwCoa=" + trwCoa
        + ", webpersona=" + webpersona + ", datent=" + datent + ", datprc=" + datprc
        + ", getErrors()=" + getErrors() + "]";
  }

  public Long getCon() {
    return this.con;
  }

  public GenFitxerDto getFitxer() {
    return this.fitxer;
  }

  public String getTrwCoa() {
    return this.trwCoa;
  }

  public GenWebPersonaDto getWebpersona() {
    return this.webpersona;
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

  public void setFitxer(final GenFitxerDto fitxer) {
    this.fitxer = fitxer;
  }

  public void setTrwCoa(final String trwCoa) {
    this.trwCoa = trwCoa;
  }

  public void setWebpersona(final GenWebPersonaDto webpersona) {
    this.webpersona = webpersona;
  }

  public void setDatent(final Date datent) {
    this.datent = datent;
  }

  public void setDatprc(final Date datprc) {
    this.datprc = datprc;
  }
}
