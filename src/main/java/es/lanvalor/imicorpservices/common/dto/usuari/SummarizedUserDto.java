/*
 * Holds a reduced view of a user: coa, name, usuCoaDit, a list of SummarizedUbicacioDto and a list
 * of GenPerfilDto. Unlike PublicUserDto, profiles here are a plain list with no role keys. Every
 * field starts null and is set only through setters.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import java.util.List;

public class SummarizedUserDto {

	private String coa;
	private String name;
	private String usuCoaDit;
	private List<SummarizedUbicacioDto> ubicacions;
	private List<GenPerfilDto> perfils;

	public String getCoa() {
		return coa;
	}

	public void setCoa(String coa) {
		this.coa = coa;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getUsuCoaDit() {
		return usuCoaDit;
	}

	public void setUsuCoaDit(String usuCoaDit) {
		this.usuCoaDit = usuCoaDit;
	}

	public List<SummarizedUbicacioDto> getUbicacions() {
		return ubicacions;
	}

	public void setUbicacions(List<SummarizedUbicacioDto> ubicacions) {
		this.ubicacions = ubicacions;
	}

	public List<GenPerfilDto> getPerfils() {
		return perfils;
	}

	public void setPerfils(List<GenPerfilDto> perfils) {
		this.perfils = perfils;
	}

}
