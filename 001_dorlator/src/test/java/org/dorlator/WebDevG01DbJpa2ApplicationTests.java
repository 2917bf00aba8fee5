/*
 * Starts the full application on a random free port to check that it boots.
 */
package org.dorlator;

import org.junit.jupiter.api.Test;

class WebDevG01DbJpa2ApplicationTests {

	@Test
	void starts() {
		WebDevG01DbJpa2Application.main(new String[] { "--server.port=0" });
	}

}
