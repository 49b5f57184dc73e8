package es.lanvalor.imicorpservices.common.dto.lookups;

import es.lanvalor.imicorpservices.common.model.TipusDocument;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class GenPersonaLookupDto {

    private Long con;

    /**
     * Required, and at most 60 characters.
     */
    @NotNull
    @Size(max = 60)
    private String nom;

    @Size(max = 30)
    private String ll1;

    @Size(max = 30)
    private String ll2;

    /**
     * nomcmp is not computed from nom, ll1 and ll2 in this class and must be set separately. Those
     * three at their maximums total 60+30+30=120 characters, which fits within 240.
     */
    @Size(max = 240)
    private String nomcmp;

    /**
     * Has no constraint, so it may be null.
     */
    private TipusDocument tipdoc;

    /**
     * Longer values are rejected only on validation, not by setDni.
     */
    @Size(max = 9)
    private String dni;

    /**
     * idediv and pas share the same 17-character limit.
     */
    @Size(max = 17)
    private String idediv;

    @Size(max = 17)
    private String pas;

    /**
     * Getter.
     *
     * @return Get value.
     */
    public Long getCon() {
        return con;
    }

    /**
     * Setter.
     *
     * @param con
     *          Set value.
     */
    public void setCon(Long con) {
        this.con = con;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getNom() {
        return nom;
    }

    /**
     * Setter.
     *
     * @param nom
     *          Set value.
     */
    public void setNom(String nom) {
        this.nom = nom;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getLl1() {
        return ll1;
    }

    /**
     * Setter.
     *
     * @param ll1
     *          Set value.
     */
    public void setLl1(String ll1) {
        this.ll1 = ll1;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getLl2() {
        return ll2;
    }

    /**
     * Setter.
     *
     * @param ll2
     *          Set value.
     */
    public void setLl2(String ll2) {
        this.ll2 = ll2;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getNomcmp() {
        return nomcmp;
    }

    /**
     * Setter.
     *
     * @param nomcmp
     *          Set value.
     */
    public void setNomcmp(String nomcmp) {
        this.nomcmp = nomcmp;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public TipusDocument getTipdoc() {
        return tipdoc;
    }

    /**
     * Setter.
     *
     * @param tipdoc
     *          Set value.
     */
    public void setTipdoc(TipusDocument tipdoc) {
        this.tipdoc = tipdoc;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getDni() {
        return dni;
    }

    /**
     * Setter.
     *
     * @param dni
     *          Set value.
     */
    public void setDni(String dni) {
        this.dni = dni;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getIdediv() {
        return idediv;
    }

    /**
     * Setter.
     *
     * @param idediv
     *          Set value.
     */
    public void setIdediv(String idediv) {
        this.idediv = idediv;
    }

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getPas() {
        return pas;
    }

    /**
     * Setter.
     *
     * @param pas
     *          Set value.
     */
    public void setPas(String pas) {
        this.pas = pas;
    }

    @Override
    public String toString() {
        return "GenPersonaLookupDto [con=" + con + ", nom=" + nom + ", ll1=" + ll1 + ", ll2=" + ll2 + ", nomcmp="
                + nomcmp + ", tipdoc=" + tipdoc + ", dni=" + dni + ", idediv=" + idediv + ", pas=" + pas + "]";
    }

}
