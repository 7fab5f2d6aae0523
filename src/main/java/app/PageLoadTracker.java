package app;

import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import o.LoadStatus;

/**
 * Keeps the pages being tracked, by URL, and what each load ended with. A page is tracked from
 * track(url) on; loads of other URLs are not recorded.
 */
public final class PageLoadTracker {
    private static final PageLoadTracker INSTANCE = new PageLoadTracker();
    private final Map<String, PageLoadEntry> entries = new ConcurrentHashMap<>();

    private PageLoadTracker() {
    }

    public static PageLoadTracker getInstance() {
        return INSTANCE;
    }

    /** Starts tracking url, keeping the entry already there if it is tracked. */
    public PageLoadEntry track(String url) {
        PageLoadEntry entry = entries.get(url);
        if (entry == null) {
            entry = new PageLoadEntry(url);
            PageLoadEntry previous = entries.putIfAbsent(url, entry);
            if (previous != null) {
                entry = previous;
            }
        }
        return entry;
    }

    /** The entry tracked for url, or null. */
    public PageLoadEntry findByUrl(String url) {
        return url == null ? null : entries.get(url);
    }

    /** Records how the entry's page load ended, with the web view state saved then. */
    public void reportLoad(PageLoadEntry entry, LoadStatus status, Bundle state) {
        entry.update(status, state);
    }
}
