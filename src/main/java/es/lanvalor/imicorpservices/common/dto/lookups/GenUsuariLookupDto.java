package es.lanvalor.imicorpservices.common.dto.lookups;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

public class GenUsuariLookupDto {
    
    /**
     * Required, and between 4 and 80 characters long. For example, a 3-character value fails, 80
     * characters pass and 81 fail.
     */
    @NotNull
    @Size(min = 4, max = 80)
    private String coa;
    
    /**
     * Has no constraint and may be null.
     */
    private Long perCon;
    
    /**
     * Has no size limit here, unlike the 240-character limit in GenPersonaLookupDto.
     */
    private String nomcmp;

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
    public Long getPerCon() {
        return perCon;
    }

    /**
     * Setter.
     *
     * @param perCon
     *          Set value.
     */
    public void setPerCon(Long perCon) {
        this.perCon = perCon;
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

    @Override
    public String toString() {
        return "GenUsuariLookupDto [coa=" + coa + ", perCon=" + perCon + ", nomcmp=" + nomcmp + "]";
    }

}
