/*
 * Bundles a GenFitxerDto with a GenWebusuFitDto and inherits the error list of ImiErrorsDto.
 */
package es.lanvalor.imicorpservices.common.dto.fitxer;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.constraints.NotNull;

public class FitxerWebusuDto extends ImiErrorsDto {
  @NotNull
  private GenFitxerDto fitxer;
  @NotNull
  private GenWebusuFitDto webusuFit;

  @Override
  public String toString() {
    return "FitxerWebusuDto [fitxer=" + fitxer + ", webusuFit=" + webusuFit + ", getErrors()="
        + getErrors() + "]";
  }

  public GenFitxerDto getFitxer() {
    return this.fitxer;
  }

  public GenWebusuFitDto getWebusuFit() {
    return this.webusuFit;
  }

  public void setFitxer(final GenFitxerDto fitxer) {
    this.fitxer = fitxer;
  }

  public void setWebusuFit(final GenWebusuFitDto webusuFit) {
    this.webusuFit = webusuFit;
  }
}
