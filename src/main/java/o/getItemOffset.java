package o;

/**
 * Converts values of type T to and from the vector form V that an animation interpolates.
 */
public interface getItemOffset<T, V extends AnimationVector> {
    /** The conversion of a value to its vector. */
    getBaselineAlignBottom<T, V> valueOf();

    /** The conversion of a vector back to its value. */
    getBaselineAlignBottom<V, T> values();
}
