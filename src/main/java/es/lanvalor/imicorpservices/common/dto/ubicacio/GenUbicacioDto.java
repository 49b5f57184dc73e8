package es.lanvalor.imicorpservices.common.dto.ubicacio;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenAdrecaDto;
import es.lanvalor.imicorpservices.common.model.SiNo;

import org.hibernate.validator.constraints.Length;

/**
 * Holds both adrCon and a nested adreca. Nothing here keeps them consistent, so a caller that
 * reads both must set both.
 */
public class GenUbicacioDto extends ImiErrorsDto {

	private Long con;

	private Long adrCon;
	
	/**
	 * Left out of toString, so logged output never shows the nested address.
	 */
	private GenAdrecaDto adreca;

	private Long ubiCon;

	@Length(max = 20)
	private String dec;

	@Length(max = 240)
	private String dem;

	@Length(max = 8)
	private String codatc;

	private Long diaala;

	private Long gruptl;

	/**
	 * Limited to 3 characters. The TipusUbicacions names CON and BRI fit, though nothing here
	 * links the two.
	 */
	@Length(max = 3)
	private String tipubi;

	/**
	 * fax, tel and tel2on are Long values, so leading zeros and a '+' prefix cannot be stored.
	 */
	private Long fax;

	private Long tel;

	private Long tel2on;

	/**
	 * crpmun and hbl are SiNo objects, so they may be null, unlike the boolean hbl in GenTextDto.
	 */
	private SiNo crpmun;

	@Length(max = 240)
	private String ema;

	@Length(max = 240)
	private String web;

	@Length(max = 2000)
	private String obs;

	private Long idiCon;

	private Long orgCon;

	@Length(max = 8)
	private String codbus;

	private SiNo hbl;

	private Long ubinicCon;

	private String emanic;

	/**
	 * Only con is set; every other field, adreca included, starts null.
	 */
	public GenUbicacioDto(Long con){
		super();
		this.con = con;
	}
	
	
	@Override
	public String toString() {
		// Lists every field except adreca.
		return "GenUbicacioDto [con=" + con + ", adrCon=" + adrCon + ", ubiCon=" + ubiCon + ", dec=" + dec + ", dem="
				+ dem + ", codatc=" + codatc + ", diaala=" + diaala + ", gruptl=" + gruptl + ", tipubi=" + tipubi
				+ ", fax=" + fax + ", tel=" + tel + ", tel2on=" + tel2on + ", crpmun=" + crpmun + ", ema=" + ema
				+ ", web=" + web + ", obs=" + obs + ", idiCon=" + idiCon + ", orgCon=" + orgCon + ", codbus=" + codbus
				+ ", hbl=" + hbl + ", ubinicCon=" + ubinicCon + ", emanic=" + emanic + "]";
	}


	/** 
 * Obtiene con
 * @return con
 */
	public Long getCon() {
		return con;
	}

	/**
	 * Obtiene adrCon
	 * @return adrCon
	 */
	public Long getAdrCon() {
		return adrCon;
	}

	/**
	 * Obtiene adreca
	 * @return adreca
	 */
	public GenAdrecaDto getAdreca() {
		return adreca;
	}

	/**
	 * Obtiene ubiCon
	 * @return ubiCon
	 */
	public Long getUbiCon() {
		return ubiCon;
	}

	/**
	 * Obtiene dec
	 * @return dec
	 */
	public String getDec() {
		return dec;
	}

	/**
	 * Obtiene dem
	 * @return dem
	 */
	public String getDem() {
		return dem;
	}

	/**
	 * Obtiene codatc
	 * @return codatc
	 */
	public String getCodatc() {
		return codatc;
	}

	/**
	 * Obtiene diaala
	 * @return diaala
	 */
	public Long getDiaala() {
		return diaala;
	}

	/**
	 * Obtiene gruptl
	 * @return gruptl
	 */
	public Long getGruptl() {
		return gruptl;
	}

	/**
	 * Obtiene tipubi
	 * @return tipubi
	 */
	public String getTipubi() {
		return tipubi;
	}

	/**
	 * Obtiene fax
	 * @return fax
	 */
	public Long getFax() {
		return fax;
	}

	/**
	 * Obtiene tel
	 * @return tel
	 */
	public Long getTel() {
		return tel;
	}

	/**
	 * Obtiene tel2on
	 * @return tel2on
	 */
	public Long getTel2on() {
		return tel2on;
	}

	/**
	 * Obtiene crpmun
	 * @return crpmun
	 */
	public SiNo getCrpmun() {
		return crpmun;
	}

	/**
	 * Obtiene ema
	 * @return ema
	 */
	public String getEma() {
		return ema;
	}

	/**
	 * Obtiene web
	 * @return web
	 */
	public String getWeb() {
		return web;
	}

	/**
	 * Obtiene obs
	 * @return obs
	 */
	public String getObs() {
		return obs;
	}

	/**
	 * Obtiene idiCon
	 * @return idiCon
	 */
	public Long getIdiCon() {
		return idiCon;
	}

	/**
	 * Obtiene orgCon
	 * @return orgCon
	 */
	public Long getOrgCon() {
		return orgCon;
	}

	/**
	 * Obtiene codbus
	 * @return codbus
	 */
	public String getCodbus() {
		return codbus;
	}

	/**
	 * Obtiene hbl
	 * @return hbl
	 */
	public SiNo getHbl() {
		return hbl;
	}

	/**
	 * Obtiene ubinicCon
	 * @return ubinicCon
	 */
	public Long getUbinicCon() {
		return ubinicCon;
	}

	/**
	 * Obtiene emanic
	 * @return emanic
	 */
	public String getEmanic() {
		return emanic;
	}

	/**
	 * Establece con 
	 * @param con nuevo valor para con
	 */
	public void setCon(final Long con) {
		this.con = con;
	}

	/**
	 * Establece adrCon 
	 * @param adrCon nuevo valor para adrCon
	 */
	public void setAdrCon(final Long adrCon) {
		this.adrCon = adrCon;
	}

	/**
	 * Establece adreca 
	 * @param adreca nuevo valor para adreca
	 */
	public void setAdreca(final GenAdrecaDto adreca) {
		this.adreca = adreca;
	}

	/**
	 * Establece ubiCon 
	 * @param ubiCon nuevo valor para ubiCon
	 */
	public void setUbiCon(final Long ubiCon) {
		this.ubiCon = ubiCon;
	}

	/**
	 * Establece dec 
	 * @param dec nuevo valor para dec
	 */
	public void setDec(final String dec) {
		this.dec = dec;
	}

	/**
	 * Establece dem 
	 * @param dem nuevo valor para dem
	 */
	public void setDem(final String dem) {
		this.dem = dem;
	}

	/**
	 * Establece codatc 
	 * @param codatc nuevo valor para codatc
	 */
	public void setCodatc(final String codatc) {
		this.codatc = codatc;
	}

	/**
	 * Establece diaala 
	 * @param diaala nuevo valor para diaala
	 */
	public void setDiaala(final Long diaala) {
		this.diaala = diaala;
	}

	/**
	 * Establece gruptl 
	 * @param gruptl nuevo valor para gruptl
	 */
	public void setGruptl(final Long gruptl) {
		this.gruptl = gruptl;
	}

	/**
	 * Establece tipubi 
	 * @param tipubi nuevo valor para tipubi
	 */
	public void setTipubi(final String tipubi) {
		this.tipubi = tipubi;
	}

	/**
	 * Establece fax 
	 * @param fax nuevo valor para fax
	 */
	public void setFax(final Long fax) {
		this.fax = fax;
	}

	/**
	 * Establece tel 
	 * @param tel nuevo valor para tel
	 */
	public void setTel(final Long tel) {
		this.tel = tel;
	}

	/**
	 * Establece tel2on 
	 * @param tel2on nuevo valor para tel2on
	 */
	public void setTel2on(final Long tel2on) {
		this.tel2on = tel2on;
	}

	/**
	 * Establece crpmun 
	 * @param crpmun nuevo valor para crpmun
	 */
	public void setCrpmun(final SiNo crpmun) {
		this.crpmun = crpmun;
	}

	/**
	 * Establece ema 
	 * @param ema nuevo valor para ema
	 */
	public void setEma(final String ema) {
		this.ema = ema;
	}

	/**
	 * Establece web 
	 * @param web nuevo valor para web
	 */
	public void setWeb(final String web) {
		this.web = web;
	}

	/**
	 * Establece obs 
	 * @param obs nuevo valor para obs
	 */
	public void setObs(final String obs) {
		this.obs = obs;
	}

	/**
	 * Establece idiCon 
	 * @param idiCon nuevo valor para idiCon
	 */
	public void setIdiCon(final Long idiCon) {
		this.idiCon = idiCon;
	}

	/**
	 * Establece orgCon 
	 * @param orgCon nuevo valor para orgCon
	 */
	public void setOrgCon(final Long orgCon) {
		this.orgCon = orgCon;
	}

	/**
	 * Establece codbus 
	 * @param codbus nuevo valor para codbus
	 */
	public void setCodbus(final String codbus) {
		this.codbus = codbus;
	}

	/**
	 * Establece hbl 
	 * @param hbl nuevo valor para hbl
	 */
	public void setHbl(final SiNo hbl) {
		this.hbl = hbl;
	}

	/**
	 * Establece ubinicCon 
	 * @param ubinicCon nuevo valor para ubinicCon
	 */
	public void setUbinicCon(final Long ubinicCon) {
		this.ubinicCon = ubinicCon;
	}

	/**
	 * Establece emanic 
	 * @param emanic nuevo valor para emanic
	 */
	public void setEmanic(final String emanic) {
		this.emanic = emanic;
	}

	/**
	 * Unlike the other constructor, this one leaves con null as well.
	 */
	public GenUbicacioDto() {
		super();
	}
}
