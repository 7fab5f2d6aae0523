/*
 * Generic interface with a single no-argument method that returns a V.
 */
package o;

public interface setBinRanges<V> {
    V invokeSuspend();
}
