/*
 * Rounds a float up to an int: 2.1f gives 3 and -2.1f gives -2.
 */
package app;

public final class FloatUtils {
    public static final int ceilToInt(float value) {
        return (int) Math.ceil((double) value);
    }
}
