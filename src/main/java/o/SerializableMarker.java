/*
 * Marker interface with no members; implementers become Java Serializable.
 */
package o;

import java.io.Serializable;

public interface SerializableMarker extends Serializable {
}
