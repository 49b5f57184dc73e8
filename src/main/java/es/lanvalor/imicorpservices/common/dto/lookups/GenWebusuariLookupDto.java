package es.lanvalor.imicorpservices.common.dto.lookups;

import java.util.List;

import javax.validation.constraints.NotNull;

public class GenWebusuariLookupDto {

    /**
     * Only coa is required. Unlike GenUsuariLookupDto, it has no length limit.
     */
    @NotNull
    private String coa;

    private Long perCon;

    private String nomcmp;

    private List<GenUbicacioLookupDto> ubicacions;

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

    /**
     * Getter.
     *
     * @return Get value.
     */
    public List<GenUbicacioLookupDto> getUbicacions() {
        return ubicacions;
    }

    /**
     * Setter.
     *
     * @param ubicacions
     *          Set value.
     */
    public void setUbicacions(List<GenUbicacioLookupDto> ubicacions) {
        // Keeps the caller's list by reference. Later changes to that list show up through
        // getUbicacions.
        this.ubicacions = ubicacions;
    }

    @Override
    public String toString() {
        // Prints the whole list, which calls toString on each GenUbicacioLookupDto, so the output
        // grows with the list.
        return "GenWebusuariLookupDto [coa=" + coa + ", perCon=" + perCon + ", nomcmp=" + nomcmp + ", ubicacions="
                + ubicacions + "]";
    }
}
