/*
 * Runs one create, update, delete sequence on four typed services and checks the remaining
 * records.
 */
package services;

import static org.junit.Assert.assertEquals;

import entities.*;
import java.util.List;
import java.util.function.Supplier;
import org.junit.Test;

public class ServiceCrudTest {

	@Test
	public void eachServiceKeepsItsRecords() {
		check(new CodeService(), Code::new);
		check(new ServiceService(), Service::new);
		check(new TaxService(), Tax::new);
		check(new UserService(), UserEmitterReceiver::new);
	}

	private <T> void check(ServiceCrud<T> service, Supplier<T> make) {
		T a = make.get(), b = make.get(), c = make.get();
		service.create(a);
		service.create(b);
		// Trace: after the creates the list is [a, b]; update replaces index 0, giving [c, b];
		// delete then drops b, leaving [c].
		service.update(0, c);
		service.delete(b);
		assertEquals(List.of(c), service.read());
	}
}
