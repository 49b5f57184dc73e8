/*
 * Carries nom, ll1, ll2, a TipusDocumentHabitant tipdoc, doc and datnai, plus two free-text
 * strings, trobat and wherecondition, on top of whatever ImiErrorsDto supplies. It is a plain
 * mutable bean with no logic beyond its accessors and toString.
 */
package es.lanvalor.imicorpservices.common.dto.habitant;

import es.lanvalor.imicorpservices.common.dto.ImiErrorsDto;
import es.lanvalor.imicorpservices.common.model.TipusDocumentHabitant;

import java.util.Date;

import org.springframework.format.annotation.DateTimeFormat;

public class HabitantPadroDto extends ImiErrorsDto {

	private String nom;
	private String ll1;
	private String ll2;
	private TipusDocumentHabitant tipdoc;
	private String doc;

	@DateTimeFormat(pattern = "dd/MM/yyyy")
	private Date datnai;

	private String trobat;
	private String wherecondition;

	/**
	 * Lists only this class's own fields, not the inherited ImiErrorsDto state that
	 * PadroPersonaDto's toString includes.
	 */
	@Override
	public String toString() {
		return "HabitantPadroDto [nom=" + nom + ", ll1=" + ll1 + ", ll2=" + ll2 + ", tipdoc=" + tipdoc + ", doc=" + doc
				+ ", datnai=" + datnai + ", trobat=" + trobat + ", wherecondition=" + wherecondition + "]";
	}

	public String getNom() {
		return this.nom;
	}

	public String getLl1() {
		return this.ll1;
	}

	public String getLl2() {
		return this.ll2;
	}

	public TipusDocumentHabitant getTipdoc() {
		return this.tipdoc;
	}

	public String getDoc() {
		return this.doc;
	}

	public Date getDatnai() {
		return this.datnai;
	}

	public String getTrobat() {
		return this.trobat;
	}

	public String getWherecondition() {
		return this.wherecondition;
	}

	public void setNom(final String nom) {
		this.nom = nom;
	}

	public void setLl1(final String ll1) {
		this.ll1 = ll1;
	}

	public void setLl2(final String ll2) {
		this.ll2 = ll2;
	}

	public void setTipdoc(final TipusDocumentHabitant tipdoc) {
		this.tipdoc = tipdoc;
	}

	public void setDoc(final String doc) {
		this.doc = doc;
	}

	public void setDatnai(final Date datnai) {
		this.datnai = datnai;
	}

	public void setTrobat(final String trobat) {
		this.trobat = trobat;
	}

	public void setWherecondition(final String wherecondition) {
		this.wherecondition = wherecondition;
	}

}
