/*
 * Single-code bean; ConverterLogBD logs its coa as ESTCIV_COA of a person, or NULL when absent.
 */
package es.lanvalor.imicorpservices.common.dto.persona;

/**
 * Civil state of a person, known by its code (coa).
 */
public class GenEstCivDto {

	private String coa;

	public String getCoa() {
		return coa;
	}

	public void setCoa(String coa) {
		this.coa = coa;
	}

	@Override
	public String toString() {
		return "GenEstCivDto [coa=" + coa + "]";
	}

}
