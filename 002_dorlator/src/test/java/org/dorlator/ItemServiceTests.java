/*
 * Runs the item service inside the Spring context and checks a full register, update, list and
 * delete cycle on one item.
 */
package org.dorlator;

import static org.junit.jupiter.api.Assertions.*;

import org.dorlator.domain.Item;
import org.dorlator.service.ItemService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ItemServiceTests {

	@Autowired
	ItemService service;

	@Test
	void keepsItems() throws Exception {
		Item item = new Item();
		item.setPicture("a.png");
		service.regist(item);
		item.setPicture("b.png");
		// Registering set the id on this same object, so this save updates the stored row.
		service.modify(item);
		assertEquals("b.png", service.getPicture(item.getId()));
		// Holds only if the database starts with no items.
		assertEquals(1, service.list().size());
		service.remove(item.getId());
		// After removal, read fails because orElseThrow finds nothing.
		assertThrows(Exception.class, () -> service.read(item.getId()));
	}

}
