package es.lanvalor.imicorpservices.common.dto.lookups;

/**
 * Holds only coa and nom, with no validation. Because toString is not overridden, printing an
 * instance shows Object's default identity form.
 */
public class GenAplicacioLookupDto {
    private String coa;

    private String nom;

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getCoa() {
        return coa;
    }

    /**
     * Setter.
     *
     * @param coa
     *          Set value.
     */
    public void setCoa(String coa) {
        this.coa = coa;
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
}
