/*
 * Callback interface adding one create method that takes a long.
 */
package o;

public interface AnrPlugin extends CacheDispatcher1.values {
    void create(long j);
}
