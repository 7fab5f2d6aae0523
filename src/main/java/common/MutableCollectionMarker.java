package common;

import kotlin.jvm.internal.markers.KMutableCollection;

/**
 * Marks a collection that Kotlin code may change.
 */
public interface MutableCollectionMarker<E> extends KMutableCollection {
}
