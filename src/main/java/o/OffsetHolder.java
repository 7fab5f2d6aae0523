/*
 * Holds one mutable, process-wide long offset shared through a static field, initially zero.
 */
package o;

public final class OffsetHolder {
    public static long offset = 0L;
}
