/*
 * Empty serializable entity compared by identity, since it defines no equals.
 */
package entities;

import java.io.Serializable;

public class UserEmitterReceiver implements Serializable {
}
