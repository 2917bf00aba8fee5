package org.dorlator;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning starts at org.dorlator, so beans in subpackages like org.dorlator.service get registered.
 */
@SpringBootApplication
public class WebDevG02FileBoard01ImageServletApplication {

	public static void main(String[] args) {
		SpringApplication.run(WebDevG02FileBoard01ImageServletApplication.class, args);
	}

}
