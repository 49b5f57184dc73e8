/*
 * Holds a person's data for web use, with Bean Validation limits and display texts for the type
 * and sex, built on ImiErrorsDto. Two notions of sameness coexist. equals and hashCode compare
 * eleven fields exactly. equalsNumDoc matches on the dni, pas or idediv code alone,
 * case-insensitively, through the three compare methods. isEmpty checks the name fields only. Only
 * the setters and constructors change state.
 */
package es.lanvalor.imicorpservices.common.dto.persona;

import es.lanvalor.common.imilib.utils.Util;
import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.dto.adreca.GenAdrecaDto;
import es.lanvalor.imicorpservices.common.model.Sexe;
import es.lanvalor.imicorpservices.common.model.TipusPersona;

import java.util.Date;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.springframework.format.annotation.DateTimeFormat;

@SuppressWarnings("serial")
public class GenWebPersonaDto extends ImiErrorsDto {
	
	@Max(value=999999999)
	private Long con;
	@NotNull
	private TipusPersona tip;
	private String desTip;
	/**
	 * Unlike the other text fields here, dni has no size constraint.
	 */
	private String dni;
	@Size(max=17)
	private String idediv;
	@Size(max=17)
	private String pas;
	@Size(max=60)
	@NotNull
	private String nom;
	@Size(max=30)
	private String ll1;
	@Size(max=30)
	private String ll2;
	private Sexe sex;
	/**
	 * desTip and desSex are stored separately from the tip and sex enums. Nothing here derives one
	 * from the other, so callers must keep them in step.
	 */
	private String desSex;
	@DateTimeFormat(pattern="dd/MM/yyyy")
	private Date datnai;
	@Size(max=60)
	private String nomcmc;
	@Valid
	private GenAdrecaDto adreca;
	/**
	 * webusumodCoa and ubimodCon, like desTip, desSex and adreca, take no part in equals or
	 * hashCode.
	 */
	private String webusumodCoa;
	private Long ubimodCon;
	
	
	public GenWebPersonaDto() {
		
	}
	
	
	/**
	 * Takes the errors of another ImiErrorsDto and leaves every field null. Passing null throws
	 * NullPointerException at the getErrors call.
	 */
	public GenWebPersonaDto(ImiErrorsDto errors) {
		setErrors(errors.getErrors());
	}
	
	/**
	 * Sets only con and leaves all other fields null.
	 */
	public GenWebPersonaDto(Long con) {
		this.con = con;
	}
	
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


	public String getDesTip() {
		return desTip;
	}


	public void setDesTip(String desTip) {
		this.desTip = desTip;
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


	public String getNom() {
		return nom;
	}


	public void setNom(String nom) {
		this.nom = nom;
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


	public Sexe getSex() {
		return sex;
	}


	public void setSex(Sexe sex) {
		this.sex = sex;
	}


	public String getDesSex() {
		return desSex;
	}


	public void setDesSex(String desSex) {
		this.desSex = desSex;
	}


	public Date getDatnai() {
		return datnai;
	}


	public void setDatnai(Date datnai) {
		this.datnai = datnai;
	}


	public String getNomcmc() {
		return nomcmc;
	}


	public void setNomcmc(String nomcmc) {
		this.nomcmc = nomcmc;
	}


	public GenAdrecaDto getAdreca() {
		return adreca;
	}


	public void setAdreca(GenAdrecaDto adreca) {
		this.adreca = adreca;
	}


	
	public String getWebusumodCoa() {
		return webusumodCoa;
	}


	public void setWebusumodCoa(String webusumodCoa) {
		this.webusumodCoa = webusumodCoa;
	}


	public Long getUbimodCon() {
		return ubimodCon;
	}


	public void setUbimodCon(Long ubimodCon) {
		this.ubimodCon = ubimodCon;
	}


	/**
	 * Folds the same eleven fields that equals compares with multiplier 31, starting from 1, with
	 * a null field adding 0. This keeps equal objects hashing alike. Objects that differ only in
	 * fields outside that set are equal and share a hash.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((con == null) ? 0 : con.hashCode());
		result = prime * result + ((datnai == null) ? 0 : datnai.hashCode());
		result = prime * result + ((dni == null) ? 0 : dni.hashCode());
		result = prime * result + ((idediv == null) ? 0 : idediv.hashCode());
		result = prime * result + ((ll1 == null) ? 0 : ll1.hashCode());
		result = prime * result + ((ll2 == null) ? 0 : ll2.hashCode());
		result = prime * result + ((nom == null) ? 0 : nom.hashCode());
		result = prime * result + ((nomcmc == null) ? 0 : nomcmc.hashCode());
		result = prime * result + ((pas == null) ? 0 : pas.hashCode());
		result = prime * result + ((sex == null) ? 0 : sex.hashCode());
		result = prime * result + ((tip == null) ? 0 : tip.hashCode());
		return result;
	}


	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		// Requiring the exact same class means an instance never equals an instance of a subclass,
		// even with identical fields.
		if (getClass() != obj.getClass()) {
			return false;
		}
		GenWebPersonaDto other = (GenWebPersonaDto) obj;
		if (con == null) {
			if (other.con != null) {
				return false;
			}
		} else if (!con.equals(other.con)) {
			return false;
		}
		if (datnai == null) {
			if (other.datnai != null) {
				return false;
			}
		} else if (!datnai.equals(other.datnai)) {
			return false;
		}
		// Field comparison here is exact and case-sensitive, so dni "x1" and "X1" differ, while
		// compareDni treats them as the same.
		if (dni == null) {
			if (other.dni != null) {
				return false;
			}
		} else if (!dni.equals(other.dni)) {
			return false;
		}
		if (idediv == null) {
			if (other.idediv != null) {
				return false;
			}
		} else if (!idediv.equals(other.idediv)) {
			return false;
		}
		if (ll1 == null) {
			if (other.ll1 != null) {
				return false;
			}
		} else if (!ll1.equals(other.ll1)) {
			return false;
		}
		if (ll2 == null) {
			if (other.ll2 != null) {
				return false;
			}
		} else if (!ll2.equals(other.ll2)) {
			return false;
		}
		if (nom == null) {
			if (other.nom != null) {
				return false;
			}
		} else if (!nom.equals(other.nom)) {
			return false;
		}
		if (nomcmc == null) {
			if (other.nomcmc != null) {
				return false;
			}
		} else if (!nomcmc.equals(other.nomcmc)) {
			return false;
		}
		if (pas == null) {
			if (other.pas != null) {
				return false;
			}
		} else if (!pas.equals(other.pas)) {
			return false;
		}
		if (sex == null) {
			if (other.sex != null) {
				return false;
			}
		} else if (!sex.equals(other.sex)) {
			return false;
		}
		if (tip == null) {
			if (other.tip != null) {
				return false;
			}
		} else if (!tip.equals(other.tip)) {
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true only when Util.notEmpty accepts both values and they match after upper-casing.
	 * For example, "12345678z" matches "12345678Z". Two empty values give false, not a match.
	 */
	public boolean compareDni(String dni) {
		return Util.notEmpty(this.dni) &&
				Util.notEmpty(dni) &&
				this.dni.toUpperCase().equals(dni.toUpperCase());
	}
	
	public boolean comparePas(String pas) {
		return Util.notEmpty(this.pas)  &&
				Util.notEmpty(pas) && 
				this.pas.toUpperCase().equals(pas.toUpperCase());
	}
	
	public boolean compareIdediv(String idediv) {
		return Util.notEmpty(this.idediv) && 
				Util.notEmpty(idediv) &&
				this.idediv.toUpperCase().equals(idediv.toUpperCase());
	}	
	
	/**
	 * Tries dni, then pas, then idediv, and the first code present on either side decides the
	 * result. If it is present on one side only, the result is false. If it is present on both,
	 * the case-insensitive comparison is returned without looking further. If it is absent on
	 * both, the next code is tried. For example, with both dni empty and pas "x1" against "X1",
	 * the result is true and idediv is never checked. When all three are absent the result is
	 * false, except for the same instance, which returns true first.
	 */
	public boolean equalsNumDoc(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		GenWebPersonaDto other = (GenWebPersonaDto) obj;
		if ((Util.isEmpty(dni) && Util.notEmpty(other.dni)) ||
				(Util.notEmpty(dni) && Util.isEmpty(other.dni))) {
			return false;
		}
		else if (Util.notEmpty(dni) && Util.notEmpty(other.dni)) {
			return compareDni(other.dni);
		}

		if ((Util.isEmpty(pas) && Util.notEmpty(other.pas)) ||
				(Util.notEmpty(pas) && Util.isEmpty(other.pas))) {
			return false;
		} 
		else if (Util.notEmpty(pas) && Util.notEmpty(other.pas)) {
			return comparePas(other.pas);
		}

		if ((Util.isEmpty(idediv) && Util.notEmpty(other.idediv)) ||
				(Util.notEmpty(idediv) && Util.isEmpty(other.idediv))) {
			return false;
		} 
		else if (Util.notEmpty(idediv) && Util.notEmpty(other.idediv)) {
			return compareIdediv(other.idediv);
		}
		
		return false;
	}
	
	/**
	 * True when both nom and ll1 count as empty under Util.isEmpty. dni, ll2 and every other field
	 * are ignored, so an object holding only a dni still reads as empty.
	 */
	public boolean isEmpty() {
		return Util.isEmpty(nom) && Util.isEmpty(ll1);
	}


	@Override
	public String toString() {
		return "GenWebPersonaDto [con=" + con + ", tip=" + tip + ", desTip=" + desTip + ", dni=" + dni + ", idediv="
				+ idediv + ", pas=" + pas + ", nom=" + nom + ", ll1=" + ll1 + ", ll2=" + ll2 + ", sex=" + sex
				+ ", desSex=" + desSex + ", datnai=" + datnai + ", nomcmc=" + nomcmc + ", adreca=" + adreca
				+ ", webusumodCoa=" + webusumodCoa + ", ubimodCon=" + ubimodCon + "]";
	}
	
		
}
