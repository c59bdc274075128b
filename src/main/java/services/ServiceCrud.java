/*
 * Stores items of one type in an in-memory list, adding, replacing by position and removing by
 * equality.
 */
package services;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ServiceCrud<T> implements Serializable {

	private static final long serialVersionUID = 1L;

	private List<T> items = new ArrayList<>();

	public ServiceCrud() {
		super();
	}

	public void create(T item) {
		items.add(item);
	}

	/**
	 * Returns the backing list itself, not a copy.
	 */
	public List<T> read() {
		return items;
	}

	public void update(int index, T item) {
		items.set(index, item);
	}

	public void delete(T item) {
		items.remove(item);
	}
}
