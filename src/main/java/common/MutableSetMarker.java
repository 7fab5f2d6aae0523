/*
 * Combines Set with MutableCollectionMarker and adds no members.
 */
package common;

import java.util.Set;

public interface MutableSetMarker<E> extends Set<E>, MutableCollectionMarker<E> {
}
