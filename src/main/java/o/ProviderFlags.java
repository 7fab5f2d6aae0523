/*
 * Keeps one cached key-value flag map per content URI, loaded from a ContentProvider and dropped
 * when invalidated. getInstance hands out a single instance per Uri, and each instance registers a
 * ContentObserver on that URI. getFlags loads lazily through loadFlags, using double-checked
 * locking on lock over the volatile cachedFlags. invalidate clears the cache and then notifies
 * listeners, so the next getFlags queries the provider again.
 */
package o;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ProviderFlags implements CardTypesItem {
    /**
     * Shared registry guarded by the ProviderFlags class monitor in both getInstance and
     * unregisterAll.
     */
    private static final Map<Uri, ProviderFlags> INSTANCES = new setTextOn();
    /**
     * Column order matters: loadFlags reads the key from index 0 and the value from index 1.
     */
    private static final String[] PROJECTION = new String[]{"key", "value"};
    private final Object lock;
    private final List<getFormat> listeners;
    private final ContentObserver observer;
    private final ContentResolver resolver;
    private final Uri uri;
    /**
     * Volatile so the unlocked first read in getFlags sees a fully built map published by another
     * thread.
     */
    private volatile Map<String, String> cachedFlags;

    private ProviderFlags(ContentResolver resolver, Uri uri) {
        this.observer = new getCvvLength(this, null);
        this.lock = new Object();
        this.listeners = new ArrayList();
        this.resolver = resolver;
        this.uri = uri;
        // This passes false for descendants, so only changes reported for this exact URI reach the
        // observer.
        resolver.registerContentObserver(uri, false, this.observer);
    }

    public static ProviderFlags getInstance(ContentResolver resolver, Uri uri) {
        ProviderFlags instance;
        synchronized (ProviderFlags.class) {
            Map<Uri, ProviderFlags> map = INSTANCES;
            instance = map.get(uri);
            // When the constructor throws SecurityException while registering the observer,
            // nothing is cached and null is returned, so callers must handle a null instance.
            if (instance == null) {
                try {
                    instance = new ProviderFlags(resolver, uri);
                    try {
                        // If only the put fails, the new instance is still returned but is not
                        // cached, so the next call creates another one.
                        map.put(uri, instance);
                    } catch (SecurityException e) {
                    }
                } catch (SecurityException e2) {
                }
            }
        }
        return instance;
    }

    public final Map<String, String> getFlags() {
        Map<String, String> flags = this.cachedFlags;
        if (flags == null) {
            synchronized (this.lock) {
                flags = this.cachedFlags;
                if (flags == null) {
                    flags = loadFlags();
                    // A failed load stores null, so the cache stays empty and the next call tries
                    // the provider again instead of keeping the failure.
                    this.cachedFlags = flags;
                }
            }
        }
        // Callers never get null: a failed load shows up as an empty map.
        return flags != null ? flags : Collections.emptyMap();
    }

    public final void invalidate() {
        synchronized (this.lock) {
            this.cachedFlags = null;
            // The cache is cleared before listeners run, so a listener that calls getFlags gets a
            // fresh load.
            setLength.invoke();
        }
        // Listeners are notified under the instance monitor, not lock, so a slow listener does not
        // block getFlags.
        synchronized (this) {
            for (getFormat listener : this.listeners) {
                listener.values();
            }
        }
    }

    @Override
    public final Object values(String key) {
        // A key that is absent, or any key after a failed load, yields null.
        return (String) getFlags().get(key);
    }

    private final Map<String, String> loadFlags() {
        // Disk reads are allowed for the query, and the old policy is always restored in finally,
        // even when the load fails.
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
        try {
            Map map = (Map) isLuhn.invoke(() -> {
                Cursor query = this.resolver.query(this.uri, PROJECTION, null, null, null);
                if (query == null) {
                    return Collections.emptyMap();
                }
                try {
                    int count = query.getCount();
                    if (count == 0) {
                        return Collections.emptyMap();
                    }
                    Map<String, String> flags;
                    // With 256 or fewer rows a setTextOn sized to the row count is used; larger
                    // results use a HashMap with load factor 1.0, so for example 1,000 rows fit in
                    // its capacity of 1,024 without a resize.
                    if (count <= 256) {
                        flags = new setTextOn(count);
                    } else {
                        flags = new HashMap(count, 1.0f);
                    }
                    while (query.moveToNext()) {
                        // A duplicate key keeps the value of the last row read.
                        flags.put(query.getString(0), query.getString(1));
                    }
                    return flags;
                } finally {
                    // The cursor is closed on every path once it has been opened, including the
                    // zero-row return.
                    query.close();
                }
            });
            return map;
        } catch (SecurityException | SQLiteException | IllegalStateException e) {
            Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
            // null is the failure signal that getFlags turns into an empty map.
            return null;
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
    }

    static void unregisterAll() {
        synchronized (ProviderFlags.class) {
            for (ProviderFlags instance : INSTANCES.values()) {
                instance.resolver.unregisterContentObserver(instance.observer);
            }
            // After clearing, the next getInstance for any URI builds and registers a fresh
            // instance.
            INSTANCES.clear();
        }
    }
}
