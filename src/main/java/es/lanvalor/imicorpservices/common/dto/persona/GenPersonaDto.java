/*
 * Carries a person's full record: codes such as dni, pas and idediv, name parts, dates, nested
 * province, country, GenEstCivDto and language DTOs, and an address. It is built on ImiErrorsDto.
 * Bean Validation annotations set the limits, and Spring's @DateTimeFormat fixes the text form of
 * the date fields for binding. Only the address is validated in depth; the other nested DTOs are
 * held as given. Accessors only read and assign fields, and toString prints them all.
 */
package es.lanvalor.imicorpservices.common.dto.persona;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenAdrecaDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenPaisDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenProvinciaDto;
import es.lanvalor.imicorpservices.common.dto.traduccio.GenIdiomaDto;
import es.lanvalor.imicorpservices.common.model.Sexe;
import es.lanvalor.imicorpservices.common.model.TipusPersona;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.format.annotation.DateTimeFormat;

@SuppressWarnings("serial")
public class GenPersonaDto extends ImiErrorsDto {
	
	@Max(value=999999999)
	private Long con;
	@NotNull
	private TipusPersona tip;
	@NotNull
	@Size(max=60)
	private String nom;
	/**
	 * Spring parses and prints datnai as day/month/year, so "05/03/1990" binds to 5 March 1990.
	 * The annotation formats only and adds no validation.
	 */
	@DateTimeFormat(pattern="dd/MM/yyyy")
	private Date datnai;
	@Size(max=9)
	private String dni;
	@Size(max=17)
	private String idediv;
	@Size(max=17)
	private String pas;
	@Size(max=30)
	private String ll1;
	@Size(max=30)
	private String ll2;
	@Size(max=240)
	private String nomcmc;
	@Size(max=240)
	private String web;
	private Sexe sex;
	@Size(max=11)
	private String ssojur;
	@Size(max=12)
	private String ssoper;
	private GenProvinciaDto provinciaNaixement;
	private GenEstCivDto estciv;
	private GenPaisDto nacionalitat;
	private GenPaisDto paisNaixement;
	private Long tipocuCon;
	private Long nivesdCon;
	/**
	 * datcre, datver and datdfo use the same day/month/year text form as datnai.
	 */
	@DateTimeFormat(pattern="dd/MM/yyyy")
	private Date datcre;
	@DateTimeFormat(pattern="dd/MM/yyyy")
	private Date datver;
	@Size(max=15)
	private String pmhcoa;
	@DateTimeFormat(pattern="dd/MM/yyyy")
	private Date datdfo;
	private GenIdiomaDto idioma;
	/**
	 * As a primitive, notari reads false until set.
	 */
	private boolean notari;
	@Size(max=240)
	private String nomcmp;
	@Valid
	private GenAdrecaDto adreca;
		
	/**
	 * Getters and setters only hand over the stored references, without copying, so a caller that
	 * changes a returned Date or nested DTO changes this object too.
	 */
	public Long getCon() {
		return con;
	}


	public void setCon(Long con) {
		this.con = con;
	}


	public TipusPersona getTip() {
		return tip;
	}


	public void setTip(TipusPersona tip) {
		this.tip = tip;
	}


	public String getNom() {
		return nom;
	}


	public void setNom(String nom) {
		this.nom = nom;
	}


	public Date getDatnai() {
		return datnai;
	}


	public void setDatnai(Date datnai) {
		this.datnai = datnai;
	}


	public String getDni() {
		return dni;
	}


	public void setDni(String dni) {
		this.dni = dni;
	}


	public String getIdediv() {
		return idediv;
	}


	public void setIdediv(String idediv) {
		this.idediv = idediv;
	}


	public String getPas() {
		return pas;
	}


	public void setPas(String pas) {
		this.pas = pas;
	}


	public String getLl1() {
		return ll1;
	}


	public void setLl1(String ll1) {
		this.ll1 = ll1;
	}


	public String getLl2() {
		return ll2;
	}


	public void setLl2(String ll2) {
		this.ll2 = ll2;
	}


	public String getNomcmc() {
		return nomcmc;
	}


	public void setNomcmc(String nomcmc) {
		this.nomcmc = nomcmc;
	}


	public String getWeb() {
		return web;
	}


	public void setWeb(String web) {
		this.web = web;
	}


	public Sexe getSex() {
		return sex;
	}


	public void setSex(Sexe sex) {
		this.sex = sex;
	}


	public String getSsojur() {
		return ssojur;
	}


	public void setSsojur(String ssojur) {
		this.ssojur = ssojur;
	}


	public String getSsoper() {
		return ssoper;
	}


	public void setSsoper(String ssoper) {
		this.ssoper = ssoper;
	}


	public GenProvinciaDto getProvinciaNaixement() {
		return provinciaNaixement;
	}


	public void setProvinciaNaixement(GenProvinciaDto provinciaNaixement) {
		this.provinciaNaixement = provinciaNaixement;
	}


	public GenEstCivDto getEstciv() {
		return estciv;
	}


	public void setEstciv(GenEstCivDto estciv) {
		this.estciv = estciv;
	}


	public GenPaisDto getNacionalitat() {
		return nacionalitat;
	}


	public void setNacionalitat(GenPaisDto nacionalitat) {
		this.nacionalitat = nacionalitat;
	}


	public GenPaisDto getPaisNaixement() {
		return paisNaixement;
	}


	public void setPaisNaixement(GenPaisDto paisNaixement) {
		this.paisNaixement = paisNaixement;
	}


	public Long getTipocuCon() {
		return tipocuCon;
	}


	public void setTipocuCon(Long tipocuCon) {
		this.tipocuCon = tipocuCon;
	}


	public Long getNivesdCon() {
		return nivesdCon;
	}


	public void setNivesdCon(Long nivesdCon) {
		this.nivesdCon = nivesdCon;
	}


	public Date getDatcre() {
		return datcre;
	}


	public void setDatcre(Date datcre) {
		this.datcre = datcre;
	}


	public Date getDatver() {
		return datver;
	}


	public void setDatver(Date datver) {
		this.datver = datver;
	}


	public String getPmhcoa() {
		return pmhcoa;
	}


	public void setPmhcoa(String pmhcoa) {
		this.pmhcoa = pmhcoa;
	}


	public Date getDatdfo() {
		return datdfo;
	}


	public void setDatdfo(Date datdfo) {
		this.datdfo = datdfo;
	}


	public GenIdiomaDto getIdioma() {
		return idioma;
	}


	public void setIdioma(GenIdiomaDto idioma) {
		this.idioma = idioma;
	}


	public boolean isNotari() {
		return notari;
	}


	public void setNotari(boolean notari) {
		this.notari = notari;
	}


	public String getNomcmp() {
		return nomcmp;
	}


	public void setNomcmp(String nomcmp) {
		this.nomcmp = nomcmp;
	}


	public GenAdrecaDto getAdreca() {
		return adreca;
	}


	public void setAdreca(GenAdrecaDto adreca) {
		this.adreca = adreca;
	}


	/**
	 * Builds the text by concatenation, so null fields print as "null" and nested DTOs print
	 * through their own toString.
	 */
	@Override
	public String toString() {
		return "GenPersonaDto [con=" + con + ", tip=" + tip + ", nom=" + nom + ", datnai=" + datnai + ", dni=" + dni
				+ ", idediv=" + idediv + ", pas=" + pas + ", ll1=" + ll1 + ", ll2=" + ll2 + ", nomcmc=" + nomcmc
				+ ", web=" + web + ", sex=" + sex + ", ssojur=" + ssojur + ", ssoper=" + ssoper + ", provinciaNaixement="
				+ provinciaNaixement + ", estciv=" + estciv + ", nacionalitat=" + nacionalitat + ", paisNaixement="
				+ paisNaixement + ", tipocuCon=" + tipocuCon + ", nivesdCon=" + nivesdCon + ", datcre=" + datcre
				+ ", datver=" + datver + ", pmhcoa=" + pmhcoa + ", datdfo=" + datdfo + ", idioma=" + idioma + ", notari="
				+ notari + ", nomcmp=" + nomcmp + ", adreca=" + adreca + "]";
	}
	
	
}
