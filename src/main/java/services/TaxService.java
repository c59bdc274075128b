/*
 * Binds ServiceCrud to Tax entities, adding nothing of its own beyond serializability.
 */
package services;

import entities.Tax;

import java.io.Serializable;

public class TaxService extends ServiceCrud<Tax> implements Serializable{

	private static final long serialVersionUID = 1L;

	public TaxService() {
		super();
	}

}
