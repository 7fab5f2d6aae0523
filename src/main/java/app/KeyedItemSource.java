/*
 * Extends ItemSource with a lookup that returns the SourceItem for a long key.
 */
package app;

public interface KeyedItemSource extends ItemSource {
    SourceItem itemFor(long key);
}
