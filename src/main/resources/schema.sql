CREATE TABLE IF NOT EXISTS template_text (
	id_template_text INT AUTO_INCREMENT PRIMARY KEY,
	id_seller INT NOT NULL,
	template_code VARCHAR(255),
	text TEXT
);
