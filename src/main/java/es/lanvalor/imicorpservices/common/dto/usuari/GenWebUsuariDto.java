/*
 * Holds a web user: coa, paw, a nested GenPersonaDto, obs, a primitive hbl flag and lists of
 * GenPerfilDto and GenUbicacioDto, with the error state inherited from ImiErrorsDto. hasPerfil
 * scans perfils for a given prfCoa. GenWebUsuPrfDto and GenWebusuUbiDto create instances from a
 * coa alone.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenPersonaDto;
import es.lanvalor.imicorpservices.common.dto.ubicacio.GenUbicacioDto;

import java.util.List;

public class GenWebUsuariDto extends ImiErrorsDto {

	private String coa;
	private String paw;
	private GenPersonaDto persona;
	private String obs;
	/**
	 * Primitive boolean, so it defaults to false and can never be null.
	 */
	private boolean hbl;
	
	/**
	 * Null until set; setPerfils stores the given list reference itself, so changes the caller
	 * makes to that list show up here.
	 */
	private List<GenPerfilDto> perfils;
	
	private List<GenUbicacioDto> ubicacions;
	
	public GenWebUsuariDto() {
		super();
	}
	
	public GenWebUsuariDto(String coa) {
		super();
		this.coa = coa;
	}

	public String getCoa() {
		return coa;
	}

	public void setCoa(String coa) {
		this.coa = coa;
	}

	public String getPaw() {
		return paw;
	}

	public void setPaw(String paw) {
		this.paw = paw;
	}

	public GenPersonaDto getPersona() {
		return persona;
	}

	public void setPersona(GenPersonaDto persona) {
		this.persona = persona;
	}

	public String getObs() {
		return obs;
	}

	public void setObs(String obs) {
		this.obs = obs;
	}

	public boolean isHbl() {
		return hbl;
	}

	public void setHbl(boolean hbl) {
		this.hbl = hbl;
	}

	public List<GenPerfilDto> getPerfils() {
		return perfils;
	}

	public void setPerfils(List<GenPerfilDto> perfils) {
		this.perfils = perfils;
	}
	
	public List<GenUbicacioDto> getUbicacions() {
		return ubicacions;
	}

	public void setUbicacions(List<GenUbicacioDto> ubicacions) {
		this.ubicacions = ubicacions;
	}
	/**
	 * Check if the user has this profile
	 */
	public boolean hasPerfil(final String prfCoa) {
		
		// A null or empty perfils list returns false without reading prfCoa.
		if (perfils != null && !perfils.isEmpty()) {
			for (GenPerfilDto prf : perfils) {
				// contentEquals compares characters exactly and is case-sensitive; with perfils
				// holding "A" and "B", the argument "B" returns true on the second entry. A null
				// argument, or an entry whose getPrfCoa() is null, throws NullPointerException.
				if (prfCoa.contentEquals(prf.getPrfCoa())) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Includes paw, both lists and the inherited hasErrors() result.
	 */
	@Override
	public String toString() {
		return "GenWebUsuariDto [coa=" + coa + ", paw=" + paw + ", persona=" + persona + ", obs=" + obs + ", hbl="
				+ hbl + ", perfils=" + perfils + ", ubicacions=" + ubicacions + ", hasErrors()=" + hasErrors()
				+ "]";
	}
	
}
