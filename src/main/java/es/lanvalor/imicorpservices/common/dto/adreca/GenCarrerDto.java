package es.lanvalor.imicorpservices.common.dto.adreca;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Street row. con, sigla and sit are required, while dem is optional.
 */
public class GenCarrerDto extends ImiErrorsDto {

    /**
    * Codi de carrer
    */
    @NotNull
    @Max(value = 9999)
    private Long con;

    /**
    * Sigla de carrer
    */
    @NotNull
    @Valid
    private GenSiglaDto sigla;

    /**
    * Denominació de carrer
    */
    @Length(max = 40)
    private String dem;

    /**
    * Situació de carrer
    */
    @NotNull
    @Length(max = 1)
    private String sit;

    /**
     * Constructor amb tots els camps de l'Objecte (GenCarrerDto)
     */
    public GenCarrerDto(Long con, GenSiglaDto sigla, String dem, String sit) {
        // The arguments are stored as given. The constraint annotations take effect only when a
        // validator checks the object.
        this.con = con;
        this.sigla = sigla;
        this.dem = dem;
        this.sit = sit;
    }

    @Override
    public String toString() {
        // sigla is printed through its own toString, and a null sigla prints as "null".
        return "GenCarrerDto [con=" + con + ", sigla=" + sigla + ", dem=" + dem + ", sit=" + sit + "]";
    }

    /**
     * @param con the con to set
     */
    public void setCon(final Long con) {
        this.con = con;
    }

    /**
     * @param sigla the sigla to set
     */
    public void setSigla(final GenSiglaDto sigla) {
        this.sigla = sigla;
    }

    /**
     * @param dem the dem to set
     */
    public void setDem(final String dem) {
        this.dem = dem;
    }

    /**
     * @param sit the sit to set
     */
    public void setSit(final String sit) {
        this.sit = sit;
    }

    /**
     * @return the con
     */
    public Long getCon() {
        return con;
    }

    /**
     * @return the sigla
     */
    public GenSiglaDto getSigla() {
        return sigla;
    }

    /**
     * @return the dem
     */
    public String getDem() {
        return dem;
    }

    /**
     * @return the sit
     */
    public String getSit() {
        return sit;
    }

    public GenCarrerDto() {
    }

}
