/*
 * Turns a getItemOffset converter into a VectorizedSpec for its vector type.
 */
package o;

public interface SourceFactory<T> {
    <V extends AnimationVector> VectorizedSpec<V> create(getItemOffset<T, V> converter);
}
