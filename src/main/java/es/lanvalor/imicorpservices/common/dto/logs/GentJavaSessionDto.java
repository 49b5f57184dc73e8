package es.lanvalor.imicorpservices.common.dto.logs;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.constraints.NotNull;

public class GentJavaSessionDto extends ImiErrorsDto {

    @NotNull
    private String coa;
    
    @NotNull
    private String val;

    @NotNull
    private String aplCoa;
    
    @NotNull
    private String subaplCoa;
    
    @Override
    public String toString() {
        // Prints val in full, along with the other three fields.
        return ("GentJavaSessionDto [coa=" + coa + ", val=" + val + ", aplCoa=" + aplCoa + ", subaplCoa=" + subaplCoa + "]");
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
     * Getter.
     *
     * @return Get value.
     */
    public String getVal() {
        return val;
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
    public String getSubaplCoa() {
        return subaplCoa;
    }

    /**
     * Setter.
     *
     * @param coa
     *          Set value.
     */
    public void setCoa(final String coa) {
        this.coa = coa;
    }

    /**
     * Setter.
     *
     * @param val
     *          Set value.
     */
    public void setVal(final String val) {
        this.val = val;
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
     * @param subaplCoa
     *          Set value.
     */
    public void setSubaplCoa(final String subaplCoa) {
        this.subaplCoa = subaplCoa;
    }
}
