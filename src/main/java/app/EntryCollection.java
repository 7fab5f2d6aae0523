package app;

import java.util.Collection;

public interface EntryCollection extends Collection<Entry>, Container {
    /**
     * Adds indexed access to the collection; order follows the implementation.
     */
    Entry get(int index);
}
