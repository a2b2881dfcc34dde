/*
 * Checks that TemplateText entities persisted through the JPA EntityManager get distinct nonzero
 * ids and read back with the same seller, code and text. The test runs in a Spring Boot context
 * inside a transaction, which is rolled back afterwards.
 */
package com.fenrelia.templatetext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

import com.fenrelia.templatetext.model.TemplateText;

@SpringBootTest
@Transactional
class TemplateTextStoreTest {

	@Autowired
	private EntityManager entityManager;

	@Test
	void storesAndLoadsTemplateTexts() {
		// The 300-character text checks that a long value survives the round trip, not just a
		// short one.
		TemplateText[] stored = { store("greeting", "Hello"), store("terms", "x".repeat(300)) };
		assertNotEquals(0, stored[0].getId_template_text());
		assertNotEquals(stored[0].getId_template_text(), stored[1].getId_template_text());
		// Detaches the stored instances so find builds new objects instead of returning the cached
		// ones.
		entityManager.clear();
		for (TemplateText templateText : stored) {
			TemplateText loaded = entityManager.find(TemplateText.class, templateText.getId_template_text());
			assertEquals(7, loaded.getId_seller());
			assertEquals(templateText.getTemplate_code(), loaded.getTemplate_code());
			assertEquals(templateText.getText(), loaded.getText());
		}
	}

	/**
	 * Every stored row gets seller 7, which the loop above asserts.
	 */
	private TemplateText store(String template_code, String text) {
		TemplateText templateText = new TemplateText();
		templateText.setId_seller(7);
		templateText.setTemplate_code(template_code);
		templateText.setText(text);
		entityManager.persist(templateText);
		return templateText;
	}
}
