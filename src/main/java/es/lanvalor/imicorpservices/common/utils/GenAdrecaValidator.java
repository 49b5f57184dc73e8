/*
 * Spring Validator for GenAdrecaDto that enforces one rule: an address may carry a street number
 * or a kilometre point, but not both. The nested enums map field names and message-bundle keys to
 * the strings handed to Errors. The message key travels as the default message of a global error,
 * and ValidatorErrorConverter later translates it through the MessageSource.
 */
package es.lanvalor.imicorpservices.common.utils;

import es.lanvalor.imicorpservices.common.dto.adreca.GenAdrecaDto;

import org.springframework.validation.Errors;
import org.springframework.validation.Validator;

public class GenAdrecaValidator implements Validator {

	/**
	 * Field keys used as error codes; NUM's "num" is the code of the rejection in validate.
	 */
	private enum GenAdrecaDtoFields{

		SIGLES("sigles"),
		NOM("nom"),
		NUM("num"),
		BIS("bis"),
		PORTAL("portal"),
		BLOC("bloc"),
		ESCALA("escala"),
		PIS("pis"),
		PORTA("porta"),
		CP("cp"),
		MUNICIPI("municipi"),
		PROVINCIA("provincia");
		
		private String key;

		GenAdrecaDtoFields(String key){
			this.key = key;
		}
		
		public String getKey(){
			return this.key;
		}
		
	}
	
	/**
	 * Message-bundle keys for address errors; the key string, not a readable text, is what reaches
	 * Errors.
	 */
	private enum GenAdrecaErrors{

		ERR_ADR_SIGLES("err.adr_sigles"),
		ERR_ADR_NO_EXIST_CAR("err.adr_no_exist_car"),
		ERR_ADR_NO_EXIST_TRAM("err.adr_no_exist_tram"),
		ERR_ADR_NOM_CAMBIAT("err.adr_nom_canviat"),
		ERR_ADR_CP_CARRER("err.adr_cp_carrer"),
		ERR_ADR_NOM("err.adr_nom"),
		ERR_ADR_CARR_NO_CODIF("err.adr_carr_no_codif"),
		ERR_ADR_COD_CARRER("err.adr_cod_nom"),
		ERR_ADR_NUM("err.adr_num"),
		ERR_ADR_KM("err.adr_km"),
		ERR_ADR_NUM_KM("err.adr_num_km"),
		ERR_ADR_NUM_I_KM("err.adr_num_i_km"),
		ERR_ADR_NUM_KM_INV("err.adr_num_km_inv"),
		ERR_ADR_BIS("err.adr_bis"),
		ERR_ADR_BLOC("err.adr_bloc"),
		ERR_ADR_ESCALA("err.adr_escala"),
		ERR_ADR_PIS("err.adr_pis"),
		ERR_ADR_PORTA("err.adr_porta"),
		ERR_ADR_CP("err.adr_cp"),
		ERR_ADR_CP_INV("err.adr_cp_inv"),
		ERR_ADR_APT("err.adr_apt"),
		ERR_ADR_MUN("err.adr_mun"),
		ERR_ADR_PROV("err.adr_prov"),
		ERR_ADR_MUN_VARIS("err.adr_mun_varis"),
		ERR_ADR_CARR_VARIS("err.adr_carr_varis"),
		ERR_ADR_NO_PROV("err.adr_no_provincia"),
		ERR_ADR_NO_MUNICIPI("err.adr_no_municipi"),
		ERR_ADR_NO_POBLACIO("err.adr_no_poblacio"),
		ERR_ADR_NO_PAIS("err.adr_no_pais"),
		ERR_ADR_INTERNACIONAL("err.adr_internacional"),		
		ERR_ADR_TRAM("err.adr_tram.");                        
		
		private String key;

		GenAdrecaErrors(String key){
			this.key = key;
		}
		
		public String getKey(){
			return this.key;
		}
		
	}
	
	/**
	 * Accepts GenAdrecaDto and any subclass, which makes the cast in validate hold for supported
	 * targets.
	 */
	@Override
	public boolean supports(Class<?> clazz) {
		return GenAdrecaDto.class.isAssignableFrom(clazz);
	}

	@Override
	public void validate(Object target, Errors errors) {
		// A null target is allowed and adds no errors.
		if (target == null) return;
		
		GenAdrecaDto adresa = (GenAdrecaDto) target;
		
		// A number and a kilometre point cannot both be given
		if (adresa.getNum() != null && adresa.getNum() > 0 && adresa.getKmt() != null && adresa.getKmt().signum()!=0) {
			// Recorded with reject, not rejectValue, so it is a global object error. E.g. num 12
			// with kmt 3.5 adds code "num" and default message "err.adr_num_i_km". A num of 0, or
			// a kmt of 0.00 (signum 0), passes.
			errors.reject(GenAdrecaDtoFields.NUM.getKey(), GenAdrecaErrors.ERR_ADR_NUM_I_KM.getKey());
		}

	}

}
