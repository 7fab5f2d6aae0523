/*
 * Walks a shared iterator of queued items and removes at most a fixed number of them per run.
 * Items the filter matches are dropped, and the rest go to the SDK manager and are then removed,
 * but only while the manager's current settings report enabled. Any exception ends the run early.
 */
package o;

import java.util.Iterator;

public class BoundedIteratorRemover implements Runnable {
    public final ItemFilter filter;
    public final Iterator iterator;
    public final int limit;

    @Override
    public void run() {
        // count starts at 1, so with limit 3 the counts 1, 2 and 3 pass and 4 stops the loop after
        // three items.
        int count = 1;
        try {
            // Looks at no more than `limit` items per run
            while (this.iterator.hasNext() && count <= this.limit) {
                count++;
                QueuedItem item = (QueuedItem) this.iterator.next();
                if (this.filter.matches(item)) {
                    this.iterator.remove();
                } else {
                    SdkManager manager = SdkManager.instance;
                    SdkSettings settings;
                    synchronized (manager) {
                        settings = manager.settings;
                    }
                    if (!settings.isEnabled()) {
                        // A skipped item stays in the iterator for a later run, yet it still
                        // counts toward the limit.
                        continue;
                    }
                    manager.handle(item);
                    this.iterator.remove();
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    public BoundedIteratorRemover(ItemFilter filter, Iterator iterator, int limit, long ignored) {
        this.filter = filter;
        this.iterator = iterator;
        this.limit = limit;
    }
}
