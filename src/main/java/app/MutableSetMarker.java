package app;

import kotlin.jvm.internal.markers.KMutableSet;

/** Marks a set that Kotlin code sees as mutable. */
public interface MutableSetMarker extends KMutableSet {
}
