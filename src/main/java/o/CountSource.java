/*
 * Exposes a single integer count through one method.
 */
package o;

public interface CountSource {
    int count();
}
