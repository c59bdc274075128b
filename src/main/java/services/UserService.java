/*
 * Binds ServiceCrud to UserEmitterReceiver entities; all behavior is inherited, and instances are
 * serializable.
 */
package services;

import entities.UserEmitterReceiver;

import java.io.Serializable;

public class UserService extends ServiceCrud<UserEmitterReceiver> implements Serializable {

	private static final long serialVersionUID = 1L;

	public UserService() {
		super();
	}
}
