/*
 * Boots the Spring application when a servlet container deploys it as a WAR.
 */
package org.dorlator;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

public class ServletInitializer extends SpringBootServletInitializer {
  @Override
  protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
    // Uses the main application class as the configuration source, so its component scanning
    // applies here too.
    return application.sources(WebDevG01DbJpa2Application.class);
  }
}
