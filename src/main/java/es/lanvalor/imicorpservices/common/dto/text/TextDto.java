/*
 * Plain mutable holder of five values, apl_coa, coa, idioma, traduccio and lang, with no
 * validation, derived values or toString override, and no ImiErrorsDto base.
 */
package es.lanvalor.imicorpservices.common.dto.text;

public class TextDto {

    /**
     * The field keeps the underscore name apl_coa while the constructor parameter is aplCoa; the
     * accessors getApl_coa and setApl_coa follow the field name, which matters to anything that
     * maps properties by name.
     */
    private String apl_coa;
    private String coa;
    private Integer idioma;
    private String traduccio;
    private String lang;

    public TextDto() {
        super();
    }

    public TextDto(String aplCoa, String coa, Integer idioma, String traduccio, String lang) {
        super();
        this.apl_coa = aplCoa;
        this.coa = coa;
        this.idioma = idioma;
        this.traduccio = traduccio;
        this.lang = lang;
    }

    public String getApl_coa() {
        return apl_coa;
    }

    public void setApl_coa(String aplCoa) {
        this.apl_coa = aplCoa;
    }

    public String getCoa() {
        return coa;
    }

    public void setCoa(String coa) {
        this.coa = coa;
    }

    public Integer getIdioma() {
        return idioma;
    }

    public void setIdioma(Integer idioma) {
        this.idioma = idioma;
    }

    public String getTraduccio() {
        return traduccio;
    }

    public void setTraduccio(String traduccio) {
        this.traduccio = traduccio;
    }

    public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}
    
    
}
