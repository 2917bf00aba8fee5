package org.dorlator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Component scanning starts from this package, so beans must live under org.dorlator.
 */
@SpringBootApplication
public class WebDevG01DbJpa2Application {

	public static void main(String[] args) {
		SpringApplication.run(WebDevG01DbJpa2Application.class, args);
	}

	
	
}
