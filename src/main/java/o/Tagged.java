/*
 * Marker interface that adds no members beyond those of Marker.
 */
package o;

public interface Tagged extends Marker {
}
