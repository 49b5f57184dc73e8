/*
 * Holds a single retValue string, with no validation constraints, alongside the error state
 * inherited from ImiErrorsDto.
 */
package es.lanvalor.imicorpservices.common.dto.usuari;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;

public class ConsentimentsTciDto extends ImiErrorsDto {
	
	private String retValue;

	@Override
	public String toString() {
		return "ConsentimentsTciDto [ retValue=" + retValue + "]";
	}

	public String getRetValue() {
		return retValue;
	}

	public void setRetValue(final String retValue) {
		this.retValue = retValue;
	}

	

}
