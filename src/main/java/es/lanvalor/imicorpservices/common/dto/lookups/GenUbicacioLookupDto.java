package es.lanvalor.imicorpservices.common.dto.lookups;

import org.hibernate.validator.constraints.Length;

public class GenUbicacioLookupDto {

    private Long con;

    @Length(max = 240)
    private String dem;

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
        return "GenUbicacioLookupDto [con=" + con + ", dem=" + dem + "]";
    }
}
