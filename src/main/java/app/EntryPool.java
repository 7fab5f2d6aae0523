/*
 * Declares a pool that hands out, recycles and resizes Entry objects.
 */
package app;

public interface EntryPool {
    Entry<?> obtain();

    void resize(int i);

    void recycle(Entry<?> entry);

    int size();
}
