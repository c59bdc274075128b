/*
 * Empty serializable entity; equality falls back to object identity from Object.
 */
package entities;

import java.io.Serializable;

public class Code implements Serializable {
}
