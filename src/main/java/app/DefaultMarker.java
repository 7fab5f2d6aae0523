/*
 * An empty final implementation of Marker with no members of its own.
 */
package app;

import o.Marker;

public final class DefaultMarker implements Marker {
}
