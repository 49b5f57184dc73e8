package es.lanvalor.imicorpservices.common.dto.adreca;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.SiNo;

import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

/**
 * Country row. con and dem are required, while viswww may stay null.
 */
public class GenPaisDto extends ImiErrorsDto {

    /**
    * Codi de pais
    */
    @NotNull
    @Max(value = 999)
    private Long con;

    /**
    * Denominació de país
    */
    @NotNull
    @Length(max = 240)
    private String dem;

    /**
     * Indicador de visibilitat (Si/No)
     */
    private SiNo viswww;

    /**
     * Constructor amb el codi i la denominació del país
     */
    public GenPaisDto(Long con, String dem) {
        // viswww is left null by this constructor and must be set separately with setViswww.
        this.con = con;
        this.dem = dem;
    }

    @Override
    public String toString() {
        // A country built with the two-argument constructor shows viswww=null here.
        return "GenPaisDto [con=" + con + ", dem=" + dem + ", viswww=" + viswww + "]";
    }

    /**
     * @param con the con to set
     */
    public void setCon(final Long con) {
        this.con = con;
    }

    /**
     * @param dem the dem to set
     */
    public void setDem(final String dem) {
        this.dem = dem;
    }

    /**
     * @param viswww the viswww to set
     */
    public void setViswww(final SiNo viswww) {
        this.viswww = viswww;
    }

    /**
     * @return the con
     */
    public Long getCon() {
        return con;
    }

    /**
     * @return the dem
     */
    public String getDem() {
        return dem;
    }

    /**
     * @return the viswww
     */
    public SiNo getViswww() {
        return viswww;
    }

    public GenPaisDto() {
    }

}
