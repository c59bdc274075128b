/*
 * Binds ServiceCrud to Service entities, adding nothing of its own beyond serializability.
 */
package services;

import entities.Service;

import java.io.Serializable;

public class ServiceService extends ServiceCrud<Service> implements Serializable {

	private static final long serialVersionUID = 1L;

	public ServiceService() {
		super();
	}
}
