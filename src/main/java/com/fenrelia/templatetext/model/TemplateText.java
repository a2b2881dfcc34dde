/*
 * JPA entity for the template_text table: one row per stored text, keyed by a generated id and
 * holding a seller id, a template code and the text body.
 */
package com.fenrelia.templatetext.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "template_text")
public class TemplateText {

	/**
	 * JPA needs this no-argument constructor to instantiate rows it loads.
	 */
	public TemplateText() {
	}
	
	/**
	 * With IDENTITY the database assigns the key on insert, so a new entity holds 0 until saved.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.IDENTITY)
	private int id_template_text;
	
	private int id_seller;
	
	private String template_code;
	
	private String text;

	public int getId_template_text() {
		return id_template_text;
	}

	public int getId_seller() {
		return id_seller;
	}

	public String getTemplate_code() {
		return template_code;
	}

	public String getText() {
		return text;
	}

	public void setId_template_text(int id_template_text) {
		this.id_template_text = id_template_text;
	}

	public void setId_seller(int id_seller) {
		this.id_seller = id_seller;
	}

	public void setTemplate_code(String template_code) {
		this.template_code = template_code;
	}

	public void setText(String text) {
		this.text = text;
	}
}
