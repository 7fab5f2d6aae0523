/*
 * Marker interface combining ValueProvider of T with Named, declaring no members.
 */
package o;

public interface TransitionAlpha<T> extends ValueProvider<T>, Named {
}
