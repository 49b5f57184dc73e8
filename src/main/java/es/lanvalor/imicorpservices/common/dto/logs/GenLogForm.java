/*
 * Holds the filter values of a log search form as plain mutable fields, plus the error list
 * inherited from ImiErrorsDto. The application code can be given at construction, and everything
 * else is filled in through setters. The date bounds are kept as strings, and toString summarises
 * every field.
 */
package es.lanvalor.imicorpservices.common.dto.logs;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

public class GenLogForm extends ImiErrorsDto {

    private String aplicacio;
    private String usuari;
    private String tipus;
    private Long grup;
    /**
     * datIni and datFi are stored as unparsed strings; this class checks no date format.
     */
    private String datIni;
    private String datFi;
    private String text;
    private Long tasCon;

    public GenLogForm(String aplicacio) {
        this.aplicacio = aplicacio;
    }

    /**
     * Delegates to the one-argument constructor, so aplicacio starts as an empty string rather
     * than null, while the other fields stay null.
     */
    public GenLogForm() {
        this("");
    }

    @Override
    public String toString() {
        // Prints only the number of errors, or "-" when getErrors() returns null; for example, two
        // errors print "errors=2".
        return "[ " +
                "aplicacio=" + getAplicacio() +
                ", usuari=" + getUsuari() +
                ", tipus=" + getTipus() +
                ", grup=" + getGrup() +
                ", datIni=" + getDatIni() +
                ", datFi=" + getDatFi() +
                ", text=" + getText() +
                ", tasCon=" + getTasCon() +
                ", errors=" + (getErrors() == null ? "-" : getErrors().size()) +
                " ]";
    }

    public String getAplicacio() {
        return aplicacio;
    }

    public String getUsuari() {
        return usuari;
    }

    public String getTipus() {
        return tipus;
    }

    public Long getGrup() {
        return grup;
    }

    public String getDatIni() {
        return datIni;
    }

    public String getDatFi() {
        return datFi;
    }

    public String getText() {
        return text;
    }

    public Long getTasCon() {
        return tasCon;
    }

    public void setAplicacio(final String aplicacio) {
        this.aplicacio = aplicacio;
    }

    public void setUsuari(final String usuari) {
        this.usuari = usuari;
    }

    public void setTipus(final String tipus) {
        this.tipus = tipus;
    }

    public void setGrup(final Long grup) {
        this.grup = grup;
    }

    public void setDatIni(final String datIni) {
        this.datIni = datIni;
    }

    public void setDatFi(final String datFi) {
        this.datFi = datFi;
    }

    public void setText(final String text) {
        this.text = text;
    }

    public void setTasCon(final Long tasCon) {
        this.tasCon = tasCon;
    }
}
