/*
 * Binds ServiceCrud to Code entities, adding nothing of its own beyond serializability.
 */
package services;

import entities.Code;

import java.io.Serializable;

public class CodeService extends ServiceCrud<Code> implements Serializable{

	private static final long serialVersionUID = 1L;

	public CodeService() {
		super();
	}

}
