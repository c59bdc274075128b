/*
 * Empty serializable entity whose equality falls back to Object's identity check.
 */
package entities;

import java.io.Serializable;

public class Service implements Serializable {
}
