/*
 * Implements the item service by passing each call to the JPA repository. Registering and
 * modifying both call save, so an item whose id is already set updates its row instead of
 * inserting a new one.
 */
package org.dorlator.service;

import java.util.List;

import org.dorlator.domain.Item;
import org.dorlator.repository.ItemRepository;
import org.springframework.stereotype.Service;

@Service
public class ItemServiceImpl implements ItemService {

	private final ItemRepository repository;

	public ItemServiceImpl(ItemRepository repository) {
		this.repository = repository;
	}

	@Override
	public void regist(Item item) throws Exception {
		repository.save(item);
	}

	@Override
	public Item read(Long id) throws Exception {
		// orElseThrow throws NoSuchElementException when no item has this id.
		return repository.findById(id).orElseThrow();
	}

	@Override
	public void modify(Item item) throws Exception {
		repository.save(item);
	}

	@Override
	public void remove(Long id) throws Exception {
		repository.deleteById(id);
	}

	@Override
	public List<Item> list() throws Exception {
		return repository.findAll();
	}

	@Override
	public String getPicture(Long id) throws Exception {
		// Goes through read, so an unknown id throws instead of returning null.
		return read(id).getPicture();
	}

}
