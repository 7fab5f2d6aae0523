/*
 * Caches lists of classes keyed by a triple of classes, with every map access synchronized on the
 * setTextOn map itself. get borrows one reusable GeolocationPayload1 key from an AtomicReference,
 * refills it through invoke, looks it up and returns it afterwards; put stores a fresh key each
 * time.
 */
package o;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches class lists keyed by three classes, reusing a single key instance for lookups.
 */
public class Age {

    private final AtomicReference<GeolocationPayload1> cache = new AtomicReference<>();
    private final setTextOn<GeolocationPayload1, List<Class<?>>> lookup = new setTextOn<>();

    public List<Class<?>> get(Class<?> itemClass, Class<?> resourceClass, Class<?> transcodeClass) {
        List<Class<?>> result;
        // getAndSet(null) gives the key to one caller only; a concurrent caller finds null and
        // builds its own key, so no key is refilled while another caller uses it.
        GeolocationPayload1 cacheKey = this.cache.getAndSet(null);
        if (cacheKey == null) {
            cacheKey = new GeolocationPayload1(itemClass, resourceClass, transcodeClass);
        } else {
            cacheKey.invoke(itemClass, resourceClass, transcodeClass);
        }

        synchronized(this.lookup) {
            // Null when nothing was stored for these classes.
            result = this.lookup.get(cacheKey);
        }

        this.cache.set(cacheKey);
        return result;

    }

    public void put(Class<?> itemClass, Class<?> resourceClass, Class<?> transcodeClass, List<Class<?>> classes) {
        synchronized(this.lookup) {
            this.lookup.put(new GeolocationPayload1(itemClass, resourceClass, transcodeClass), classes);
        }
    }
}
