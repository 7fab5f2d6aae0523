/*
 * Interface combining ValueSource and SourceMarker without adding members.
 */
package o;

public interface StrokeWidthSpec<T> extends ValueSource<T>, SourceMarker {
}
