/*
 * Empty serializable entity; two instances are equal only when identical.
 */
package entities;

import java.io.Serializable;

public class Tax implements Serializable {
}
