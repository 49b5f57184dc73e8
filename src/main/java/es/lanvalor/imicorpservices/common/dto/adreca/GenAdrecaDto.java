package es.lanvalor.imicorpservices.common.dto.adreca;

import es.lanvalor.common.imilib.adreces.AdrecaUtil;
import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.TipusAdreca;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraints.Length;

/**
 * Postal address with its parts kept as separate codes and names; getAdreim and getAdreimLin join
 * them into printable lines. The validation limits keep the padded postal code in getAdreimLin at
 * five characters.
 */
public class GenAdrecaDto extends ImiErrorsDto {

    /**
    * Corresponent:
    */
    private Long con;

    /**
    * Carrer (Carrer _corcar_):
    */
    @Min(value = 0)
    @Max(value = 9999)
    private Long carrer;

    /**
    * Núm. carrer:
    */
    @Min(value = 0)
    @Max(value = 9999)
    private Long num;

    /**
    * Kil. (Kilòmetre _corkmt_):
    */
    @DecimalMax(value = "9999.99")
    private BigDecimal kmt;

    /**
    * Bis:
    */
    @Length(max = 1)
    private String bis;

    /**
    * Bloc (Bloc _corblq_):
    */
    @Length(max = 2)
    private String blq;

    /**
    * Portal (Portal _corptl_):
    */
    @Length(max = 2)
    private String ptl;

    /**
    * Esc. (Escala _cores8_):
    */
    @Length(max = 2)
    private String esc;

    /**
    * Pis (Pis _corpis_):
    */
    @Length(max = 2)
    private String pis;

    /**
    * Pta. (Porta _corpta_):
    */
    @Length(max = 2)
    private String pta;

    /**
    * Núm. de Disposició:
    */
    @Min(value = 0)
    @Max(value = 999)
    private Long dispos;

    /**
    * Apartat Correus (Número apartat de correus _corapt_):
    */
    @Min(value = 0)
    @Max(value = 999999)
    private Long apt;

    /**
    * Nom Carrer (Denominació llarga - nom) _cornomcar_:
    */
    @Length(max = 70)
    private String nomcar;

    /**
    * Municipi (Denominació municipi - nom)  _cornommun_:
    */
    @Length(max = 40)
    private String nommun;

    /**
    * Provincia (Denominació provincia - nom) _cornompro_:
    */
    @Length(max = 40)
    private String nompro;

    /**
    * Població (Denominació población - nom) _cornompob_:
    */
    @Length(max = 40)
    private String nompob;

    /**
    * Observacions:
    */
    @Length(max = 240)
    private String obsadr;

    /**
    * Pais (Codi de pais [General imilib - gen_pais]):
    */
    @NotNull
    private Long genPais;

    /**
    * Nom de Pais (Denominació llarga - nom) _cornom_:
    */
    @Length(max = 240)
    private String nomPais;

    /**
    * Província (Província [General imilib - _genpro_]):
    */
    @Max(value = 99)
    private Long provincia;

    /**
    * Municipi (Municipi [General imilib - _genmun_]):
    */
    @Max(value = 999)
    private Long municipi;

    /**
    * Població (Població [General imilib - _genpob_]):
    */
    @Max(value = 99)
    private Long poblacio;

    /**
    * Sig. (Sigla de carrer [General imilib - _gencar]):
    */
    @Length(max = 2)
    private String sigla;

    /**
    * Tel.
    */
    @Max(value = 999999999)
    private Long tel;

    /**
    * Tel. On call
    */
    @Max(value = 999999999)
    private Long tel2on;

    /**
    * Fax
    */
    @Max(value = 999999999)
    private Long fax;

    /**
    * email
    */
    @Length(max = 240)
    private String ema;

    /**
    * Casa domiciliaria de correos
    */
    @Max(value = 9999)
    private Long casdom;

    /**
    * Código postal estranjero.
    */
    @Length(max = 12)
    private String codposest;

    @Length(max = 240)
    private String ema2;

    /**
     * Tipus d'adreça. Permet identificar el tipus d'adreça
     */
    private TipusAdreca tipusAdreca;


    /**
     * Obtenir formateix per l'adreça
     * @return String - adreça formatada 
     */
    public String getAdreim() {

        // Catalan is the default, so an address without tipusAdreca is labelled in Catalan.
        Locale locale = new Locale("ca");

        // Locale depenent tipus adreça
        final TipusAdreca tipAdr = getTipusAdreca();

        if (tipAdr != null) {
        	switch (tipAdr) {
        	case LOCAL:
        		locale = new Locale("ca");
        		break;
        	case PROVINCIAL:
        		locale = new Locale("ca");
        		break;
        	case NACIONAL:
        		// A national address uses Catalan labels only when its provincia is in
        		// AdrecaUtil.PROCONS_CATALUNYA; otherwise it uses Spanish. A null provincia is not
        		// in the array, so it gives Spanish.
        		locale = ArrayUtils.contains(AdrecaUtil.PROCONS_CATALUNYA, provincia) ? new Locale("ca") : new Locale("es");
        		break;
        	case INTERNACIONAL:
        		locale = new Locale("es"); // locale espanyol (provincia buit)
        		break;
        	default:
        		locale = new Locale("ca");
        		break;
        	}
        }

        // ResourceBundle.getString throws MissingResourceException if a key below is missing for
        // this locale and its fallbacks.
        final ResourceBundle bundle = ResourceBundle.getBundle("es.lanvalor.imicorpservices.messages", locale);
        String pPis = AdrecaUtil.getParticulaAdreca(this.pis);
        // A label is added only to a non-empty particle, so an empty field adds nothing to the
        // output.
        pPis = Util.notEmpty(pPis) ? bundle.getString("adreim.pis") + pPis : pPis;
        String pPta = AdrecaUtil.getParticulaAdreca(this.pta);
        pPta = Util.notEmpty(pPta) ? bundle.getString("adreim.porta") + pPta : pPta;
        // Bis is printed without a label, right after the number or kilometre.
        final String pBis = AdrecaUtil.getParticulaAdreca(this.bis);
        String pBlq = AdrecaUtil.getParticulaAdreca(this.blq);
        pBlq = Util.notEmpty(pBlq) ? bundle.getString("adreim.bloc") + pBlq : pBlq;
        String pPtl = AdrecaUtil.getParticulaAdreca(this.ptl);
        pPtl = Util.notEmpty(pPtl) ? bundle.getString("adreim.portal") + pPtl : pPtl;
        String pEsc = AdrecaUtil.getParticulaAdreca(this.esc);
        pEsc = Util.notEmpty(pEsc) ? bundle.getString("adreim.escala") + pEsc : pEsc;

        // Número carrer o km
        String pNum = "";
        // International addresses never get a street number or the "sense número" text.
        if (!TipusAdreca.INTERNACIONAL.equals(getTipusAdreca())) {
        	// A number of 0 counts as absent. The "sense número" text then appears only when there
        	// is a street name or a street code other than AdrecaUtil.CARCON_CORREOS.
        	if (Util.notEmpty(this.num) && this.num > 0L) {
        		pNum = bundle.getString("adreim.numero") + this.num;
        	} else if (Util.notEmpty(this.getNomcar()) || (Util.notEmpty(this.carrer) && !AdrecaUtil.CARCON_CORREOS.equals(this.carrer))) {
        		pNum = bundle.getString("adreim.sensenumero");
        	}
        }

        // The kilometre is shown for every address type, independent of num. It uses
        // BigDecimal.toString, so 12.50 prints as "12.50".
        String pKmt = (this.kmt != null) ? bundle.getString("adreim.quilometre") + this.kmt : "";

        String pCasdom = "";
        // Casdom is hidden when it repeats dispos or provincia*1000+dispos. For example, provincia
        // 7 and dispos 12 hide a casdom of 7012. The last test is made only when both are set.
        if (Util.notEmpty(this.casdom) && this.casdom > 0 && !this.casdom.equals(this.dispos) && !(this.provincia != null && this.dispos != null && this.casdom.equals(this.provincia * 1000 + this.dispos))) {
            pCasdom = bundle.getString("adreim.casdom") + this.casdom;
        }

        // Only a positive post-office box number is printed.
        String pApt = (Util.notEmpty(this.apt) && this.apt > 0) ? bundle.getString("adreim.apartatcorreus") + this.apt : "";

        String pSigCar = Util.notEmpty(this.sigla) ? this.sigla : "";

        String pNomCar = Util.notEmpty(this.nomcar) ? this.nomcar : "";

        // This array fixes the output order. Reordering it changes every formatted address.
        String[] particules = { pSigCar, pNomCar, pNum, pKmt, pBis, pBlq, pPtl, pEsc, pPis, pPta, pApt, pCasdom };
        StringBuilder adreim = new StringBuilder();
        for (String p : particules) {
            if (Util.notEmpty(p)) {
                adreim.append(p).append(" ");
            }
        }

        // Empty particles were skipped, so words are single-spaced. The trim drops the trailing
        // separator, and the result is "" when every part is empty.
        return adreim.toString().trim();
    }


    /**
     * Obtenir la linia de l'adreça (1, 2, 3, 4)
     * @param lin - int - Número de línea desitjat
     * @return String - linia de l'adreça
     */
    public String getAdreimLin(int lin) {

        // Returns line lin after empty lines are dropped, so the numbers are positions, not fixed
        // slots.
        String result = "";

        // No es vàlida la linia? surt ..
        if (lin < 1 || lin > 4) {
            return result;
        }

        /*
         * adreça:
         *
         * [sig][nomcar][num][kmt][bis][blq][ptl][esc][pis][pta] / [apt] / (casdom)
         */
        String adreimLin1 = getAdreim();

        /*
         * [CP][nom municipi (provincia)] - [nom poblacio]
         */

        // Nom municipi
        String pNommun = Util.notEmpty(this.nommun) ? this.nommun : "";
        // Nom població
        String pNompob = Util.notEmpty(this.nompob) ? this.nompob : "";
        // Codi Postal
        String codpos = "";

        // Si poblacio == municipi, no posem poblacio (evitem: SANT PELIX - SANT PELIX)
        if (pNompob.equals(pNommun)) {
            // The comparison is exact and case-sensitive. "Palma" and "PALMA" are both kept.
            pNompob = "";
        }

        // Codi postal: provincia + disposició, o codi postal estranger si és internacional
        if (!TipusAdreca.INTERNACIONAL.equals(getTipusAdreca())) {
            // A missing provincia or dispos becomes 0, so the code still has its zero-padded
            // width.
            Long procon = Util.notEmpty(this.provincia) ? this.provincia : 0L;
            Long dispos = Util.notEmpty(this.dispos) ? this.dispos : 0L;
            if (Util.notEmpty(procon) || Util.notEmpty(dispos)) {
                // Two digits of provincia plus three of dispos. Provincia 7 and dispos 12 give
                // "07012". leftPad never truncates, so wider values give a longer code.
                codpos = StringUtils.leftPad(procon.toString(), 2, '0') +
                         StringUtils.leftPad(dispos.toString(), 3, '0');
            }
        } else {
        	// International addresses use the free-text foreign postal code instead.
        	codpos = Util.notEmpty(this.codposest) ? this.codposest : "";
        }

        // The "- " prefix is added only when the població survives the duplicate check above.
        String[] particules = {codpos, pNommun, Util.notEmpty(pNompob) ? "- " + pNompob : ""};
        StringBuilder sb = new StringBuilder();
        for (String p : particules) {
            if (Util.notEmpty(p)) {
                sb.append(p).append(" ");
            }
        }
        // Line 2 reads like "07012 PALMA - SON FERRIOL", with empty parts left out.
        String adreimLin2 = sb.toString().trim();

        /*
         * [nom provincia]
         */
        String adreimLin3 = (Util.notEmpty(this.nompro) ? this.nompro : "").trim();

        /*
         * [nom pais]
         */
        String adreimLin4 = (Util.notEmpty(this.nomPais) ? this.nomPais : "").trim();

        // Posem les línies en ordre lógic. Les línies que son buides s'eviten posar-les
        AdreimLinDto lin1 = Util.isEmpty(adreimLin1) ? null : new AdreimLinDto(1, adreimLin1);
        AdreimLinDto lin2 = Util.isEmpty(adreimLin2) ? null : new AdreimLinDto(2, adreimLin2);
        AdreimLinDto lin3 = Util.isEmpty(adreimLin3) ? null : new AdreimLinDto(3, adreimLin3);
        AdreimLinDto lin4 = Util.isEmpty(adreimLin4) ? null : new AdreimLinDto(4, adreimLin4);
        // Empty lines are null here. Sorting with nullsLast moves them to the end and keeps the
        // filled lines in order 1 to 4.
        List<AdreimLinDto> list = Arrays.asList(lin1, lin2, lin3, lin4);
        // For example, with only lines 2 and 4 filled, lin 1 returns line 2, lin 2 returns line 4,
        // and lin 3 and 4 return "".
        Collections.sort(list, Comparator.nullsLast(Comparator.comparing(AdreimLinDto::getLin)));

        // retornem el valor de "lin"
        if (!list.isEmpty() && lin > 0 && (lin) <= list.size()) {

        	// A null here means there are fewer filled lines than lin, so the result is "".
        	if(list.get(lin-1) != null){

        		result =  list.get(lin-1).getValor();
        	}
        	else {

        		result = "";
        	}
        }

        return result;
    }

    /**
     * Obtenir tipus adreça
     * @return TipusAdreca - tipus adreça
     */
    public TipusAdreca getTipusAdreca() {
        return tipusAdreca;
    }


    /**
     * Establir tipus adreça
     * @param tipusAdreca TipusAdreca - tipus adreça
     */
    public void setTipusAdreca(final TipusAdreca tipusAdreca) {
        this.tipusAdreca = tipusAdreca;
    }

    public boolean isEmpty() {
        return Util.isEmpty(this.genPais);
    }

    /**
     * This uses the same fields as equals, so equal objects hash alike. Inherited ImiErrorsDto
     * state is in neither.
     */
    @Override
    public int hashCode() {
        return Objects.hash(apt, bis, blq, carrer, casdom, codposest, con, dispos, ema, ema2, esc, fax, genPais, kmt,
                municipi, nomPais, nomcar, nommun, nompob, nompro, num, obsadr, pis, poblacio, provincia, pta, ptl,
                sigla, tel, tel2on, tipusAdreca);
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class must match, so a subclass instance never equals a GenAdrecaDto.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final GenAdrecaDto other = (GenAdrecaDto) obj;
        // kmt is a BigDecimal, whose equals depends on scale, so 1.5 and 1.50 make two addresses
        // unequal.
        return Objects.equals(apt, other.apt) && Objects.equals(bis, other.bis) && Objects.equals(blq, other.blq)
                && Objects.equals(carrer, other.carrer) && Objects.equals(casdom, other.casdom)
                && Objects.equals(codposest, other.codposest) && Objects.equals(con, other.con)
                && Objects.equals(dispos, other.dispos) && Objects.equals(ema, other.ema)
                && Objects.equals(ema2, other.ema2) && Objects.equals(esc, other.esc) && Objects.equals(fax, other.fax)
                && Objects.equals(genPais, other.genPais) && Objects.equals(kmt, other.kmt)
                && Objects.equals(municipi, other.municipi) && Objects.equals(nomPais, other.nomPais)
                && Objects.equals(nomcar, other.nomcar) && Objects.equals(nommun, other.nommun)
                && Objects.equals(nompob, other.nompob) && Objects.equals(nompro, other.nompro)
                && Objects.equals(num, other.num) && Objects.equals(obsadr, other.obsadr)
                && Objects.equals(pis, other.pis) && Objects.equals(poblacio, other.poblacio)
                && Objects.equals(provincia, other.provincia) && Objects.equals(pta, other.pta)
                && Objects.equals(ptl, other.ptl) && Objects.equals(sigla, other.sigla)
                && Objects.equals(tel, other.tel) && Objects.equals(tel2on, other.tel2on)
                && tipusAdreca == other.tipusAdreca;
    }

    @Override
    public String toString() {
        return "GenAdrecaDto [con=" + con + ", carrer=" + carrer + ", num=" + num + ", kmt=" + kmt + ", bis=" + bis
                + ", blq=" + blq + ", ptl=" + ptl + ", esc=" + esc + ", pis=" + pis + ", pta=" + pta + ", dispos="
                + dispos + ", apt=" + apt + ", nomcar=" + nomcar + ", nommun=" + nommun + ", nompro=" + nompro
                + ", nompob=" + nompob + ", obsadr=" + obsadr + ", genPais=" + genPais + ", nomPais=" + nomPais
                + ", provincia=" + provincia + ", municipi=" + municipi + ", poblacio=" + poblacio + ", sigla=" + sigla
                + ", tel=" + tel + ", tel2on=" + tel2on + ", fax=" + fax + ", ema=" + ema + ", casdom=" + casdom
                + ", codposest=" + codposest + ", ema2=" + ema2 + "]";
    }

    /**
     * @param con
     *            the con to set
     */
    public void setCon(final Long con) {
        this.con = con;
    }

    /**
     * @param carrer
     *            the carrer to set
     */
    public void setCarrer(final Long carrer) {
        this.carrer = carrer;
    }

    /**
     * @param num
     *            the num to set
     */
    public void setNum(final Long num) {
        this.num = num;
    }

    /**
     * @param kmt
     *            the kmt to set
     */
    public void setKmt(final BigDecimal kmt) {
        this.kmt = kmt;
    }

    /**
     * @param bis
     *            the bis to set
     */
    public void setBis(final String bis) {
        this.bis = bis;
    }

    /**
     * @param blq
     *            the blq to set
     */
    public void setBlq(final String blq) {
        this.blq = blq;
    }

    /**
     * @param ptl
     *            the ptl to set
     */
    public void setPtl(final String ptl) {
        this.ptl = ptl;
    }

    /**
     * @param esc
     *            the esc to set
     */
    public void setEsc(final String esc) {
        this.esc = esc;
    }

    /**
     * @param pis
     *            the pis to set
     */
    public void setPis(final String pis) {
        this.pis = pis;
    }

    /**
     * @param pta
     *            the pta to set
     */
    public void setPta(final String pta) {
        this.pta = pta;
    }

    /**
     * @param dispos
     *            the dispos to set
     */
    public void setDispos(final Long dispos) {
        this.dispos = dispos;
    }

    /**
     * @param apt
     *            the apt to set
     */
    public void setApt(final Long apt) {
        this.apt = apt;
    }

    /**
     * @param nomcar
     *            the nomcar to set
     */
    public void setNomcar(final String nomcar) {
        this.nomcar = nomcar;
    }

    /**
     * @param nommun
     *            the nommun to set
     */
    public void setNommun(final String nommun) {
        this.nommun = nommun;
    }

    /**
     * @param nompro
     *            the nompro to set
     */
    public void setNompro(final String nompro) {
        this.nompro = nompro;
    }

    /**
     * @param nompob
     *            the nompob to set
     */
    public void setNompob(final String nompob) {
        this.nompob = nompob;
    }

    /**
     * @param obsadr
     *            the obsadr to set
     */
    public void setObsadr(final String obsadr) {
        this.obsadr = obsadr;
    }

    /**
     * @param genPais
     *            the genPais to set
     */
    public void setGenPais(final Long genPais) {
        this.genPais = genPais;
    }

    /**
     * @param nomPais
     *            the nomPais to set
     */
    public void setNomPais(final String nomPais) {
        this.nomPais = nomPais;
    }

    /**
     * @param provincia
     *            the provincia to set
     */
    public void setProvincia(final Long provincia) {
        this.provincia = provincia;
    }

    /**
     * @param municipi
     *            the municipi to set
     */
    public void setMunicipi(final Long municipi) {
        this.municipi = municipi;
    }

    /**
     * @param poblacio
     *            the poblacio to set
     */
    public void setPoblacio(final Long poblacio) {
        this.poblacio = poblacio;
    }

    /**
     * @param sigla
     *            the sigla to set
     */
    public void setSigla(final String sigla) {
        this.sigla = sigla;
    }

    /**
     * @param tel
     *            the tel to set
     */
    public void setTel(final Long tel) {
        this.tel = tel;
    }

    /**
     * @param tel2on
     *            the tel2on to set
     */
    public void setTel2on(final Long tel2on) {
        this.tel2on = tel2on;
    }

    /**
     * @param fax
     *            the fax to set
     */
    public void setFax(final Long fax) {
        this.fax = fax;
    }

    /**
     * @param ema
     *            the ema to set
     */
    public void setEma(final String ema) {
        this.ema = ema;
    }

    /**
     * @param casdom
     *            the casdom to set
     */
    public void setCasdom(final Long casdom) {
        this.casdom = casdom;
    }

    /**
     * @param codposest
     *            the codposest to set
     */
    public void setCodposest(final String codposest) {
        this.codposest = codposest;
    }

    /**
     * @param ema2
     *            the ema2 to set
     */
    public void setEma2(final String ema2) {
        this.ema2 = ema2;
    }

    /**
     * @return the con
     */
    public Long getCon() {
        return con;
    }

    /**
     * @return the carrer
     */
    public Long getCarrer() {
        return carrer;
    }

    /**
     * @return the num
     */
    public Long getNum() {
        return num;
    }

    /**
     * @return the kmt
     */
    public BigDecimal getKmt() {
        return kmt;
    }

    /**
     * @return the bis
     */
    public String getBis() {
        return bis;
    }

    /**
     * @return the blq
     */
    public String getBlq() {
        return blq;
    }

    /**
     * @return the ptl
     */
    public String getPtl() {
        return ptl;
    }

    /**
     * @return the esc
     */
    public String getEsc() {
        return esc;
    }

    /**
     * @return the pis
     */
    public String getPis() {
        return pis;
    }

    /**
     * @return the pta
     */
    public String getPta() {
        return pta;
    }

    /**
     * @return the dispos
     */
    public Long getDispos() {
        return dispos;
    }

    /**
     * @return the apt
     */
    public Long getApt() {
        return apt;
    }

    /**
     * @return the nomcar
     */
    public String getNomcar() {
        return nomcar;
    }

    /**
     * @return the nommun
     */
    public String getNommun() {
        return nommun;
    }

    /**
     * @return the nompro
     */
    public String getNompro() {
        return nompro;
    }

    /**
     * @return the nompob
     */
    public String getNompob() {
        return nompob;
    }

    /**
     * @return the obsadr
     */
    public String getObsadr() {
        return obsadr;
    }

    /**
     * @return the genPais
     */
    public Long getGenPais() {
        return genPais;
    }

    /**
     * @return the nomPais
     */
    public String getNomPais() {
        return nomPais;
    }

    /**
     * @return the provincia
     */
    public Long getProvincia() {
        return provincia;
    }

    /**
     * @return the municipi
     */
    public Long getMunicipi() {
        return municipi;
    }

    /**
     * @return the poblacio
     */
    public Long getPoblacio() {
        return poblacio;
    }

    /**
     * @return the sigla
     */
    public String getSigla() {
        return sigla;
    }

    /**
     * @return the tel
     */
    public Long getTel() {
        return tel;
    }

    /**
     * @return the tel2on
     */
    public Long getTel2on() {
        return tel2on;
    }

    /**
     * @return the fax
     */
    public Long getFax() {
        return fax;
    }

    /**
     * @return the ema
     */
    public String getEma() {
        return ema;
    }

    /**
     * @return the casdom
     */
    public Long getCasdom() {
        return casdom;
    }

    /**
     * @return the codposest
     */
    public String getCodposest() {
        return codposest;
    }

    /**
     * @return the ema2
     */
    public String getEma2() {
        return ema2;
    }

}
