/*
 * Renders address and person DTOs as single log strings through BDLogBuilder, with one named field
 * per property. Each toLog overload returns the text "NULL" for a null argument. Otherwise it
 * chains field calls in a fixed order and finishes with toString. Both person overloads nest the
 * address by calling the address overload and passing that string to object("adreca", ...). The
 * class keeps no state and cannot be instantiated.
 */
package es.lanvalor.imicorpservices.common.utils;

import es.lanvalor.common.imilib.utils.log.BDLogBuilder;
import es.lanvalor.imicorpservices.common.dto.adreca.GenAdrecaDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenPersonaDto;
import es.lanvalor.imicorpservices.common.dto.persona.GenWebPersonaDto;

public class ConverterLogBD {
	private ConverterLogBD() {
	}
	/**
	 * Pattern passed with every date field (DATNAI, DATCRE, DATVER, DATDFO), so a date appears as
	 * day/month/year, e.g. 05/03/1990.
	 */
	private static final String DEFAULT_DATE_FORMAT = "dd/MM/yyyy";
	/**
	 * Field names shared by the address and person logs; in the person log they carry the con of
	 * the birth province and birth country.
	 */
	private static final String PAI_CON = "PAI_CON";
	private static final String PRO_CON = "PRO_CON";
	
	public static String toLog(GenAdrecaDto adr) {
		// The whole builder chain sits inside the conditional, so no getter of a null address is
		// ever called.
		return (null == adr ? "NULL" : BDLogBuilder.bdLogBuilder()
				.field("CON", adr.getCon())
				.field("CAR_CON", adr.getCarrer())
				.field("NUM", adr.getNum())
				.field("KMT", adr.getKmt())
				.field("BIS", adr.getBis())
				.field("BLQ", adr.getBlq())
				.field("PTL", adr.getPtl())
				.field("ESC", adr.getEsc())
				.field("PIS", adr.getPis())
				.field("PTA", adr.getPta())
				.field("DISPOS", adr.getDispos())
				.field("APT", adr.getApt())
				.field("NOMCAR", adr.getNomcar())
				.field("NOMMUN", adr.getNommun())
				.field("NOMPRO", adr.getNompro())
				.field("NOMPOB", adr.getNompob())
				.field("OBSADR", adr.getObsadr())
				.field(PAI_CON, adr.getGenPais())
				.field(PRO_CON, adr.getProvincia())
				.field("MUN_CON", adr.getMunicipi())
				.field("POB_CON", adr.getPoblacio())
				.field("SIG_COA", adr.getSigla())
				.field("TEL", adr.getTel())
				.field("TEL2ON", adr.getTel2on())
				.field("FAX", adr.getFax())
				.field("EMA", adr.getEma())
				.field("CASDOM", adr.getCasdom())
				.field("CODPOSEST", adr.getCodposest())
				.field("EMA2", adr.getEma2())
		).toString();
			
	}

	/**
	 * Builds the log in segments so that each optional reference can be checked first. TIP and SEX
	 * use getValor(), ESTCIV_COA uses getCoa(), and province, nationality, birth country and
	 * language use getCon(). Any of these that is null is written as the text "NULL" instead of
	 * being dereferenced.
	 */
	public static String toLog(GenPersonaDto per) {
		if (null == per) {
			return "NULL";
		} else {
			BDLogBuilder buffer = BDLogBuilder.bdLogBuilder()
					.field("CON", per.getCon())
					.field("TIP", per.getTip() == null ? "NULL" : per.getTip().getValor())
					.field("NOM", per.getNom())
					.field("DATNAI", per.getDatnai(), DEFAULT_DATE_FORMAT)
					.field("DNI", per.getDni())
					.field("IDEDIV", per.getIdediv())
					.field("PAS", per.getPas()) 
					.field("LL1", per.getLl1())
					.field("LL2", per.getLl2())
					.field("NOMCMC", per.getNomcmc())
					.field("WEB", per.getWeb())
					.field("SEX", per.getSex() == null ? "NULL" : per.getSex().getValor())
					.field("SSOJUR", per.getSsojur())
					.field("SSOPER", per.getSsoper());
			
			if (per.getProvinciaNaixement() == null) {
				buffer.field(PRO_CON, "NULL");
			} else {
				buffer.field(PRO_CON, per.getProvinciaNaixement().getCon());
			}			
			
			buffer.field("ESTCIV_COA", per.getEstciv() == null ? "NULL" : per.getEstciv().getCoa());
			
			if (per.getNacionalitat() == null) {
				buffer.field("PAINTT_CON", "NULL");
			} else {
				buffer.field("PAINTT_CON", per.getNacionalitat().getCon());
			}
			
			if (per.getPaisNaixement() == null) {
				buffer.field(PAI_CON, "NULL");
			} else {
				buffer.field(PAI_CON, per.getPaisNaixement().getCon());
			}
			
			buffer.field("TIPOCU_CON", per.getTipocuCon())
					.field("NIVESD_CON", per.getNivesdCon())					
					.field("DATCRE", per.getDatcre(), DEFAULT_DATE_FORMAT)
					.field("DATVER", per.getDatver(), DEFAULT_DATE_FORMAT)
					.field("PMHCOA", per.getPmhcoa())
					.field("DATDFO", per.getDatdfo(), DEFAULT_DATE_FORMAT);
			
			if (per.getIdioma() == null) {
				buffer.field("IDI_CON", "NULL");
			} else {
				buffer.field("IDI_CON", per.getIdioma().getCon());
			}				
			
			// The address goes last through the address overload, so a person without an address
			// ends with adreca as "NULL".
			return buffer.field("NTR", per.isNotari())
					.field("NOMCMP", per.getNomcmp())
					.object("adreca", toLog(per.getAdreca()))
					.toString();
			
		}
	}

	/**
	 * Shorter log for web persons. ADR_CON falls back to 0L when the address or its con is
	 * missing. An absent SEX is passed as a Java null rather than the text "NULL".
	 */
	public static String toLog(GenWebPersonaDto per) {
		if (null == per) {
			return "NULL";
		} else {
			BDLogBuilder buffer = BDLogBuilder.bdLogBuilder()
					.field("CON", per.getCon())
					.field("ADR_CON", (per.getAdreca()!=null && per.getAdreca().getCon()!=null)?per.getAdreca().getCon():0L)
					.field("WEBUSUMOD_COA", per.getWebusumodCoa())
					.field("UBIMOD_CON", per.getUbimodCon())
					.field("TIP", per.getTip().getValor())					
					.field("DNI", per.getDni()) 
					.field("IDEDIV", per.getIdediv())
					.field("PAS", per.getPas())
					.field("NOM", per.getNom())
					.field("LL1", per.getLl1())
					.field("LL2", per.getLl2())
					.field("SEX", per.getSex()!=null?per.getSex().getValor():null)					
					.field("DATNAI", per.getDatnai(), DEFAULT_DATE_FORMAT)
					.field("NOMCMC", per.getNomcmc())
					.object("adreca", toLog(per.getAdreca()));			
			
			return buffer.toString();
			
		}
	}	
}
