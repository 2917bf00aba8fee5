/*
 * Persists an item that holds only a picture string, keyed by a generated id.
 */
package org.dorlator.domain;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class Item {

	/**
	 * Stays null until the first save, when JPA assigns it.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String picture;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getPicture() {
		return picture;
	}

	public void setPicture(String picture) {
		this.picture = picture;
	}

}
