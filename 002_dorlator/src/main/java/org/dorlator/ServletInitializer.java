/*
 * Lets an external servlet container start the Spring Boot application when it is deployed there.
 */
package org.dorlator;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Registers the application class as the configuration source.
		return application.sources(WebDevG02FileBoard01ImageServletApplication.class);
	}

}
