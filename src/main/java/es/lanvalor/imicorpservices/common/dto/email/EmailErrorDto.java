/*
 * Extends ImiErrorsDto with error-related fields: an application code aplCoa, a text errDem, a
 * TipusError kind, and the strings gru and ref. The class adds no logic, and each field is read
 * and written only through its own getter and setter.
 */
package es.lanvalor.imicorpservices.common.dto.email;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.TipusError;

public class EmailErrorDto extends ImiErrorsDto {
  private String aplCoa;
  private String errDem;
  private TipusError tipErr;
  private String gru;
  private String ref;

  @Override
  public String toString() {
    return "EmailErrorDto [aplCoa=" + aplCoa + ", errDem=" + errDem + ", tipErr=" + tipErr
        + ", gru=" + gru + ", ref=" + ref + "]";
  }

  public String getAplCoa() {
    return this.aplCoa;
  }

  public String getErrDem() {
    return this.errDem;
  }

  public TipusError getTipErr() {
    return this.tipErr;
  }

  public String getGru() {
    return this.gru;
  }

  public String getRef() {
    return this.ref;
  }

  public void setAplCoa(final String aplCoa) {
    this.aplCoa = aplCoa;
  }

  public void setErrDem(final String errDem) {
    this.errDem = errDem;
  }

  public void setTipErr(final TipusError tipErr) {
    this.tipErr = tipErr;
  }

  public void setGru(final String gru) {
    this.gru = gru;
  }

  public void setRef(final String ref) {
    this.ref = ref;
  }
}
