/*
 * Single-method test that reports whether a given value satisfies the implementation's rule.
 */
package o;

public interface ValueMatcher {
    boolean matches(Object value);
}
