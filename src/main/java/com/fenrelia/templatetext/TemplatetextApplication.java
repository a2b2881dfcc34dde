/*
 * Starts the Spring Boot application, which scans this package and its subpackages for components
 * and entities.
 */
package com.fenrelia.templatetext;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class TemplatetextApplication {

	public static void main(String[] args) {
		SpringApplication.run(TemplatetextApplication.class, args);
	}

}
