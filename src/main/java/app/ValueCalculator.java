/*
 * Callback that turns a long, a float, a context and an int into a long.
 */
package app;

public interface ValueCalculator {
    long compute(long longValue, float floatValue, ValueContext context, int intValue);
}
