/*
 * Extends PublicAuthDto with a user's name, email, usuCoaDit, percon, locations, profiles keyed by
 * role and privileges keyed by privilege. The constructors differ in how many of these they fill,
 * and any field not passed stays null. soportaRole and tePriviligi answer access questions from
 * the two maps, and a null map gives false.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ubicacio.GenUbicacioDto;

import java.util.List;
import java.util.Map;

public class PublicUserDto extends PublicAuthDto {

	private String name;
	private String email;
	private String usuCoaDit;
	private Long percon;
	private List<GenUbicacioDto> ubicacions;
	// map de <rol, perfil>
	private Map<String,GenPerfilDto> perfils;
	// map de <privilegi, valor>; "S" indica que el t\u00e9
	private Map<Object,Object> privilegis;

	/**
	 * Passes nulls up because PublicAuthDto has no empty constructor, so coa, tipaut and apl start
	 * null along with every field here.
	 */
	public PublicUserDto() {
		super(null, null, null);
	}
	
	public PublicUserDto(String coa, String name, String email, String usuCoaDit, String tipaut, String apl, Long percon) {
		super(coa, tipaut, apl);
		this.name = name;
		this.email = email;
		this.usuCoaDit = usuCoaDit;
		this.percon = percon;
	}
	
	/**
	 * Reuses the seven-argument constructor and then adds the profiles map, leaving privilegis and
	 * ubicacions null.
	 */
	public PublicUserDto(String coa, String name, String email, String usuCoaDit, String tipaut, String apl, Long percon, Map<String,GenPerfilDto> perfils) {
		this(coa, name, email, usuCoaDit, tipaut, apl, percon);
		this.perfils = perfils;
	}
	
	/**
	 * Takes coa, tipaut and apl first. The earlier constructors instead put name, email and
	 * usuCoaDit between coa and tipaut, and since all six are String, mixing up the two orders
	 * still compiles.
	 */
	public PublicUserDto(String coa, String tipaut, String apl, String name, String email, String usuCoaDit, Long percon, Map<String,GenPerfilDto> perfils, Map<Object, Object> privilegis) {
		super(coa, tipaut, apl);
		this.name = name;
		this.email = email;
		this.usuCoaDit = usuCoaDit;
		this.percon = percon;
		this.perfils = perfils;
		this.privilegis = privilegis;
	}	
	
	/**
	 * Same as the previous constructor but also sets the locations list, making it the only
	 * constructor that fills every field.
	 */
	public PublicUserDto(String coa, String tipaut, String apl, String name, String email, String usuCoaDit, Long percon, Map<String,GenPerfilDto> perfils, Map<Object, Object> privilegis, List<GenUbicacioDto> ubicacions) {
		super(coa, tipaut, apl);
		this.name = name;
		this.email = email;
		this.usuCoaDit = usuCoaDit;
		this.percon = percon;
		this.perfils = perfils;
		this.privilegis = privilegis;
		this.ubicacions = ubicacions;
	}	
	
	public String getName() {
		return name;
	}
	public String getEmail() {
		return email;
	}
	public String getUsuCoaDit() {
		return usuCoaDit;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public void setUsuCoaDit(String usuCoaDit) {
		this.usuCoaDit = usuCoaDit;
	}
	
	public Long getPercon() {
		return percon;
	}
	
	public void setPercon(Long percon) {
		this.percon = percon;
	}
		
	public Map<String, GenPerfilDto> getPerfils() {
		return perfils;
	}

	public void setPerfils(Map<String, GenPerfilDto> perfils) {
		this.perfils = perfils;
	}

	public Map<Object, Object> getPrivilegis() {
		return privilegis;
	}

	public void setPrivilegis(Map<Object, Object> privilegis) {
		this.privilegis = privilegis;
	}

	public List<GenUbicacioDto> getUbicacions() {
		return ubicacions;
	}

	public void setUbicacions(List<GenUbicacioDto> ubicacions) {
		this.ubicacions = ubicacions;
	}
	
	/**
	 * True only when the profiles map exists and has role as a key. The profile itself is not
	 * inspected, so a role mapped to null still counts.
	 */
	public boolean soportaRole(String role) {
		return perfils != null && perfils.containsKey(role);
	}
	
	/**
	 * Looks up priv and compares the result through "S".equals, so a missing key, a null value or
	 * any other value such as "N" gives false.
	 */
	public boolean tePriviligi(String priv) {
		return privilegis != null && "S".equals(privilegis.get(priv));
	}

	/**
	 * Returns false for every instance without consulting any field.
	 */
	public boolean isAdministrador() {
		return false;
	}
	
	@Override
	public String toString() {
		return "PublicUserDto [name=" + name + ", email=" + email + ", usuCoaDit=" + usuCoaDit + ", percon=" + percon
				+ ", ubicacions=" + ubicacions + ", perfils=" + perfils + ", privilegis=" + privilegis + "]";
	}

}
