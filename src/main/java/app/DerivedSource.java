/*
 * Marker interface that adds no members to ElementSource.
 */
package app;

import o.ElementSource;

public interface DerivedSource<T> extends ElementSource<T> {
}
