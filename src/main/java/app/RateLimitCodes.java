/*
 * Holds one shared Iterable of integers, built once as IntSpan(429, 429).
 */
package app;

public final class RateLimitCodes {
    private static final Iterable<Integer> values = (Iterable) new IntSpan(429, 429);

    public static final Iterable<Integer> getValues() {
        return values;
    }
}
