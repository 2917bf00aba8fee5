/*
 * Declares Item operations keyed by a Long id: register, read, modify, remove, list all, and fetch
 * a picture as a String; each may throw Exception.
 */
package org.dorlator.service;

import java.util.List;

import org.dorlator.domain.Item;

public interface ItemService {

	void regist(Item item) throws Exception;

	Item read(Long id) throws Exception;

	void modify(Item item) throws Exception;

	void remove(Long id) throws Exception;

	List<Item> list() throws Exception;

	String getPicture(Long id) throws Exception;

}
