/*
 * Gives JPA create, read, update and delete access to items by their Long id.
 */
package org.dorlator.repository;

import org.dorlator.domain.Item;
import org.springframework.data.jpa.repository.JpaRepository;

public interface ItemRepository extends JpaRepository<Item, Long> {
}
