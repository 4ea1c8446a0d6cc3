package org.lanlario.boot;

import org.lanlario.boot.administration.UExportStammdatenAdministration;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the program; the scan also finds the administration library's page.
 */
@SpringBootApplication(scanBasePackages = "org.lanlario")
public class Application {

	public static void main(final String[] args) {
		SpringApplication.run(Application.class, args);
	}

	/**
	 * The admin list's configuration.
	 */
	@Bean
	public UExportStammdatenAdministration uExportStammdatenAdministration() {
		return new UExportStammdatenAdministration();
	}
}
