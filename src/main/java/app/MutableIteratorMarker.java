package app;

import kotlin.jvm.internal.markers.KMutableIterator;

/** Marks an iterator that Kotlin code sees as mutable (it supports remove). */
public interface MutableIteratorMarker extends KMutableIterator {
}
