package es.lanvalor.imicorpservices.common.dto.lookups;

/**
 * Has no validation annotations, so aplCoa, coa and dem may each be null or of any length. Nothing
 * here links aplCoa to any other object.
 */
public class GenSubaplicacioLookupDto {
    private String aplCoa;

    private String coa;

    private String dem;

    /**
     * Getter.
     *
     * @return Get value.
     */
    public String getAplCoa() {
        return aplCoa;
    }

    /**
     * Setter.
     *
     * @param aplCoa
     *          Set value.
     */
    public void setAplCoa(String aplCoa) {
        this.aplCoa = aplCoa;
    }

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
    public String getDem() {
        return dem;
    }

    /**
     * Setter.
     *
     * @param dem
     *          Set value.
     */
    public void setDem(String dem) {
        this.dem = dem;
    }

    @Override
    public String toString() {
        // Prints all three fields, with null shown as "null".
        return "GenSubaplicacioLookupDto [aplCoa=" + aplCoa + ", coa=" + coa + ", dem=" + dem + "]";
    }
}
