/*
 * The province code must be at most 99. A larger value such as 100 is reported as a Max error when
 * the object is validated, also when it is nested in another object.
 */
package es.lanvalor.imicorpservices.common.dto.adreca;

import javax.validation.constraints.Max;

/**
 * Province, known by its code.
 */
public class GenProvinciaDto {

    /**
     * Códi de província
     */
    @Max(value = 99)
    private Long con;

    @Override
    public String toString() {
        return "GenProvinciaDto [con=" + con + "]";
    }

    /**
     * @param con the con to set
     */
    public void setCon(final Long con) {
        this.con = con;
    }

    /**
     * @return the con
     */
    public Long getCon() {
        return con;
    }

}
