/*
 * A Collection of Entry values that can also be read by index.
 */
package app;

import o.CollectionMarker;

import java.util.Collection;

public interface EntryCollection extends Collection<Entry>, CollectionMarker {
    Entry get(int index);
}
