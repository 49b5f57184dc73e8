package es.lanvalor.imicorpservices.common.dto.logs;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import java.util.Date;

/**
 * Log entry carrier. Every field is a wrapper type and starts null; nothing in this class sets
 * defaults or checks values.
 */
public class GenLogDto extends ImiErrorsDto {

    private Long con;
    private String aplCoa;
    private String usu;
    private String txt;
    private String tip;
    private Long gru;
    /**
     * datCre and tstcre are separate Date fields, and each is set on its own. Setting one never
     * fills in the other.
     */
    private Date datCre;
    private String tiperr;
    private String ide;
    private Long tasCon;
    private Date tstcre;
    
    @Override
    public String toString() {
        // Prints every field in full, including txt, and shows null fields as "null". The
        // inherited errors are not included.
        return "GenLogDto [con=" + con + ", aplCoa=" + aplCoa + ", usu=" + usu + ", txt=" + txt + ", tip=" + tip
                + ", gru=" + gru + ", datCre=" + datCre + ", tiperr=" + tiperr + ", ide=" + ide + ", tasCon=" + tasCon
                + ", tstcre=" + tstcre + "]";
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public Long getCon() {
        return con;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getAplCoa() {
        return aplCoa;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getUsu() {
        return usu;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getTxt() {
        return txt;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getTip() {
        return tip;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public Long getGru() {
        return gru;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public Date getDatCre() {
        return datCre;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getTiperr() {
        return tiperr;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getIde() {
        return ide;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public Long getTasCon() {
        return tasCon;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public Date getTstcre() {
        return tstcre;
    }

    /**
     * Setter.
     *
     * @param con
     *          Set value.
     */
    public void setCon(final Long con) {
        this.con = con;
    }

    /**
     * Setter.
     *
     * @param aplCoa
     *          Set value.
     */
    public void setAplCoa(final String aplCoa) {
        this.aplCoa = aplCoa;
    }

    /**
     * Setter.
     *
     * @param usu
     *          Set value.
     */
    public void setUsu(final String usu) {
        this.usu = usu;
    }

    /**
     * Setter.
     *
     * @param txt
     *          Set value.
     */
    public void setTxt(final String txt) {
        this.txt = txt;
    }

    /**
     * Setter.
     *
     * @param tip
     *          Set value.
     */
    public void setTip(final String tip) {
        this.tip = tip;
    }

    /**
     * Setter.
     *
     * @param gru
     *          Set value.
     */
    public void setGru(final Long gru) {
        this.gru = gru;
    }

    /**
     * Setter.
     *
     * @param datCre
     *          Set value.
     */
    public void setDatCre(final Date datCre) {
        // Stores the caller's Date by reference without copying it, so a later change to that Date
        // object shows up here too.
        this.datCre = datCre;
    }

    /**
     * Setter.
     *
     * @param tiperr
     *          Set value.
     */
    public void setTiperr(final String tiperr) {
        this.tiperr = tiperr;
    }

    /**
     * Setter.
     *
     * @param ide
     *          Set value.
     */
    public void setIde(final String ide) {
        this.ide = ide;
    }

    /**
     * Setter.
     *
     * @param tasCon
     *          Set value.
     */
    public void setTasCon(final Long tasCon) {
        this.tasCon = tasCon;
    }

    /**
     * Setter.
     *
     * @param tstcre
     *          Set value.
     */
    public void setTstcre(final Date tstcre) {
        // Same as setDatCre: the Date is kept by reference, not copied.
        this.tstcre = tstcre;
    }
}
