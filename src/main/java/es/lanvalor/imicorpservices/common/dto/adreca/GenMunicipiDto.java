package es.lanvalor.imicorpservices.common.dto.adreca;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Municipality row. con, nom and provincia are required, and dispos is optional with a maximum of
 * 999.
 */
public class GenMunicipiDto extends ImiErrorsDto {

    /**
     * Códi de municipi
     */
    @NotNull
    @Max(value = 999)
    private Long con;

    /**
     * Denominació de municipi. Nom de municipi
     */
    @NotNull
    @Length(max = 240)
    private String nom;

    /**
     * Núm. de disposició de municipi
     */
    @Max(value = 999)
    private Long dispos;

    /**
     * Província a la que pertany el municipi
     */
    @NotNull
    @Valid
    private GenProvinciaDto provincia;

    /**
     * Constructor amb tots els camps de l'Objecte (GenMunicipiDto)
     */
    public GenMunicipiDto(Long con, String nom, Long dispos, GenProvinciaDto provincia) {
        // The arguments are stored as given. The constraints are checked only when a validator
        // runs on the object.
        this.con = con;
        this.nom = nom;
        this.dispos = dispos;
        this.provincia = provincia;
    }

    @Override
    public String toString() {
        // provincia is printed through its own toString.
        return "GenMunicipiDto [con=" + con + ", nom=" + nom + ", dispos=" + dispos + ", provincia=" + provincia + "]";
    }

    /**
     * @param con the con to set
     */
    public void setCon(final Long con) {
        this.con = con;
    }

    /**
     * @param nom the nom to set
     */
    public void setNom(final String nom) {
        this.nom = nom;
    }

    /**
     * @param dispos the dispos to set
     */
    public void setDispos(final Long dispos) {
        this.dispos = dispos;
    }

    /**
     * @param provincia the provincia to set
     */
    public void setProvincia(final GenProvinciaDto provincia) {
        this.provincia = provincia;
    }

    /**
     * @return the con
     */
    public Long getCon() {
        return con;
    }

    /**
     * @return the nom
     */
    public String getNom() {
        return nom;
    }

    /**
     * @return the dispos
     */
    public Long getDispos() {
        return dispos;
    }

    /**
     * @return the provincia
     */
    public GenProvinciaDto getProvincia() {
        return provincia;
    }

    public GenMunicipiDto() {
    }

}
