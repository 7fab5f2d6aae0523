/*
 * Callback that takes a SyncSource and two int arguments and returns nothing.
 */
package o;

public interface SyncWorker {
    void apply(SyncSource source, int first, int second);
}
