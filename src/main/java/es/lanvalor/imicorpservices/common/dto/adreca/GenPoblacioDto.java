/*
 * Describes a named entry tied to a GenMunicipiDto and a GenProvinciaDto, with a numeric key con
 * and a dispos value, and inherits an error list from ImiErrorsDto. When validation runs, @Valid
 * makes it descend into both nested objects as well.
 */
package es.lanvalor.imicorpservices.common.dto.adreca;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;

import org.hibernate.validator.constraints.Length;

public class GenPoblacioDto extends ImiErrorsDto {

	@NotNull
	@Max(99)
	private Long con;
	
	@NotNull
	@Valid
	private GenMunicipiDto municipi;
	
	@NotNull
	@Valid
	private GenProvinciaDto provincia;
	
	@NotNull
	@Length(max = 40)
	private String nom;
	
	/**
	 * Uses the same rule with a cap of 999, so 1000 fails.
	 */
	@NotNull
	@Max(999)
	private Long dispos;

	/**
	 * Sets all five fields at once; the no-argument constructor below leaves them null for
	 * setter-based filling.
	 */
	public GenPoblacioDto(Long con, GenMunicipiDto municipi, GenProvinciaDto provincia,
			String nom, Long dispos) {
		super();
		this.con = con;
		this.municipi = municipi;
		this.provincia = provincia;
		this.nom = nom;
		this.dispos = dispos;
	}

	
	/**
	 * Prints the five own fields but leaves out the inherited error list.
	 */
	@Override
	public String toString() {
		return "GenPoblacioDto [con=" + con + ", municipi=" + municipi + ", provincia=" + provincia + ", nom=" + nom
				+ ", dispos=" + dispos + "]";
	}
	
		
	/* SETTERS */
	public void setCon(final Long con) {
		this.con = con;
	}


	public void setMunicipi(final GenMunicipiDto municipi) {
		this.municipi = municipi;
	}


	public void setProvincia(final GenProvinciaDto provincia) {
		this.provincia = provincia;
	}


	public void setNom(final String nom) {
		this.nom = nom;
	}


	public void setDispos(final Long dispos) {
		this.dispos = dispos;
	}

	/* GETTERS */
	public Long getCon() {
		return con;
	}


	public GenMunicipiDto getMunicipi() {
		return municipi;
	}


	public GenProvinciaDto getProvincia() {
		return provincia;
	}


	public String getNom() {
		return nom;
	}


	public Long getDispos() {
		return dispos;
	}
	
	
	/* Constructores */
	public GenPoblacioDto() {
		super();
	}

}
