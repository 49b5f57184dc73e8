package es.lanvalor.imicorpservices.common.dto.lookups;

public class GenSiglaLookupDto {
    private String coa;

    private String dem;
    
    /**
     * Must be declared explicitly, because the two-argument constructor removes Java's implicit
     * one.
     */
    public GenSiglaLookupDto() {
    }
    
    /**
     * Both parameters are Strings, so swapping coa and dem at a call site still compiles and goes
     * unnoticed.
     */
    public GenSiglaLookupDto(String coa, String dem) {
        this.coa = coa;
        this.dem = dem;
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
        return "GenSiglaLookupDto [coa=" + coa + ", dem=" + dem + "]";
    }
}
