/*
 * Caches LoadPath values keyed by data, resource and transcode class, with every cache access
 * locked on the cache. A shared sentinel stands for a cached absence, so callers can tell it apart
 * from a missing entry, which get returns as null. Lookups reuse one CacheKey held in an
 * AtomicReference instead of building a key per call.
 */
package o;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public class Bounds {
    /**
     * Stored in place of a null path by put; contains checks for it by equals.
     */
    private static final LoadPath<?, ?, ?> EMPTY = new LoadPath(
            Object.class, Object.class, Object.class,
            Collections.singletonList(
                    new LoadPathEntry(
                            Object.class, Object.class, Object.class, Collections.emptyList(), new DecoderPlaceholder(), null)),
                            null);
    private final ResourceCache<CacheKey,
            LoadPath<?, ?, ?>> cache = new ResourceCache<>();
    /**
     * Holds at most one spare key; getKey takes it out with getAndSet(null), so two threads never
     * fill the same key at once.
     */
    private final AtomicReference<CacheKey> keyRef = new AtomicReference<>();

    public boolean contains(LoadPath<?, ?, ?> path) {
        return EMPTY.equals(path);
    }

    public <Data, TResource, Transcode> LoadPath<Data, TResource, Transcode> get(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
        CacheKey key = this.getKey(dataClass, resourceClass, transcodeClass);
        LoadPath path;
        synchronized(this.cache) {
            path = this.cache.get(key);
        }

        // Gives the key back for the next lookup only after the cache read is done with it.
        this.keyRef.set(key);
        return path;
    }

    public void put(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, LoadPath<?, ?, ?> path) {
        synchronized(this.cache) {
            // A fresh key is stored because the spare key is refilled by later lookups and would
            // otherwise change an entry already in the cache.
            this.cache.put(new CacheKey(dataClass, resourceClass, transcodeClass), null == path ? EMPTY : path);
        }
    }

    private CacheKey getKey(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
        CacheKey key = this.keyRef.getAndSet(null);
        if (key == null) {
            key = new CacheKey();
        }

        key.invoke(dataClass, resourceClass, transcodeClass);
        return key;
    }
}
