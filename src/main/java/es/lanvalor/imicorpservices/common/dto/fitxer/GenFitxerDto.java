/*
 * Carries a file record: the id con, dem, the bytes in fit, grufitCon, fitclo, prcCon and nomfit.
 * Several constructors set the subsets that different callers need, and only the List constructor
 * passes an error list to ImiErrorsDto. Limits come from Bean Validation and Hibernate Validator
 * annotations.
 */
package es.lanvalor.imicorpservices.common.dto.fitxer;

import es.lanvalor.imicorpservices.common.dto.ImiErrorDto;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class GenFitxerDto extends ImiErrorsDto {
  @Max(999999999)
  private Long con;
  @Length(max = 240)
  private String dem; // Nombre por el que se reconoce al fichero
  private byte[] fit;
  @NotNull
  @Max(999999999)
  private Long grufitCon; // Grupo de ficheros
  private String fitclo;
  @Max(999999l)
  private Long prcCon;
  @Length(max = 255)
  private String nomfit;

  public GenFitxerDto(final Long con) {
    this.con = con;
  }

  public GenFitxerDto(final List<ImiErrorDto> errors) {
    super(errors);
  }

  public GenFitxerDto(final Long con, final String nomfit) {
    this.con = con;
    this.nomfit = nomfit;
  }

  /**
   * This overload and the (String, String) one differ only in the type of the second parameter, so
   * a call with a literal null second argument does not compile without a cast.
   */
  public GenFitxerDto(final String nomfit, final byte[] fit) {
    this.nomfit = nomfit;
    this.fit = fit;
  }

  public GenFitxerDto(final String nomfit, final String fitclo) {
    this.nomfit = nomfit;
    this.fitclo = fitclo;
  }

  @Override
  public String toString() {
    return "GenFitxerDto [con=" + con + ", dem=" + dem + ", grufitCon=" + grufitCon + ", prcCon="
        + prcCon + ", nomfit=" + nomfit + "]";
  }

  public Long getCon() {
    return this.con;
  }

  public String getDem() {
    return this.dem;
  }

  public byte[] getFit() {
    return this.fit;
  }

  public Long getGrufitCon() {
    return this.grufitCon;
  }

  public String getFitclo() {
    return this.fitclo;
  }

  public Long getPrcCon() {
    return this.prcCon;
  }

  public String getNomfit() {
    return this.nomfit;
  }

  public void setCon(final Long con) {
    this.con = con;
  }

  public void setDem(final String dem) {
    this.dem = dem;
  }

  public void setFit(final byte[] fit) {
    this.fit = fit;
  }

  public void setGrufitCon(final Long grufitCon) {
    this.grufitCon = grufitCon;
  }

  public void setFitclo(final String fitclo) {
    this.fitclo = fitclo;
  }

  public void setPrcCon(final Long prcCon) {
    this.prcCon = prcCon;
  }

  public void setNomfit(final String nomfit) {
    this.nomfit = nomfit;
  }

  public GenFitxerDto() {
    super();
  }
}
