package es.lanvalor.imicorpservices.common.dto.traduccio;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

import java.util.List;

/**
 * Clase que contiene un texto y una colección de traducciones {@code List<GenTraduccioDto>}.
 * 
 */
public class GenTraduccionsDto extends ImiErrorsDto {

	/**
	 * No constructor is declared, so txt and traduccions start null and readers must handle a null
	 * list.
	 */
	private String txt;

	private List<GenTraduccioDto> traduccions;

	public String getTxt() {
		return txt;
	}

	public void setTxt(String txt) {
		this.txt = txt;
	}

	public List<GenTraduccioDto> getTraduccions() {
		return traduccions;
	}

	public void setTraduccions(List<GenTraduccioDto> traduccions) {
		this.traduccions = traduccions;
	}
}
