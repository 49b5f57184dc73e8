package es.lanvalor.imicorpservices.common.dto.adreca;

/**
 * DTO per guardar un parell de valor "liniaAdreça=valorAdreça"
 */
public class AdreimLinDto implements Comparable<AdreimLinDto>{

	/**
	 * Only getAdreimLin creates these, with lin 1 to 4, and it sorts them by this number rather
	 * than by compareTo.
	 */
	private int lin; // número de línia de l'adreça (1..4)

	private String valor;

	@Override
	public int compareTo(AdreimLinDto o) {

		return 0;
	}

	/**
	 * Constructor used for each non-empty address line; lin keeps the line's fixed slot even after
	 * empty lines are dropped.
	 */
	public AdreimLinDto(int lin, String valor) {
		this.lin = lin;
		this.valor = valor;
	}

	@Override
	public String toString() {
		return "AdreimLinDto [lin=" + lin + ", valor=" + valor + "]";
	}

	/**
	 * @param lin the lin to set
	 */
	public void setLin(final int lin) {
		this.lin = lin;
	}

	/**
	 * @param valor the valor to set
	 */
	public void setValor(final String valor) {
		this.valor = valor;
	}

	/**
	 * @return the lin
	 */
	public int getLin() {
		return lin;
	}

	/**
	 * @return the valor
	 */
	public String getValor() {
		return valor;
	}

	public AdreimLinDto() {
		super();
	}
}
