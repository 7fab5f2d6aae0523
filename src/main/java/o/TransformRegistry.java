/*
 * Registers transforms from a data class to a resource class under string keys and answers lookups
 * in key order. keys sets the search order and entries holds each key's transforms in registration
 * order. register appends an unseen key at the end, and setKeys moves the given keys to the front.
 * Every method runs under the instance lock, and each lookup returns a new list.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TransformRegistry {
    private final Map<String, List<Entry<?, ?>>> entries = new HashMap();
    private final List<String> keys = new ArrayList();

    static class Entry<T, R> {
        private final Class<T> dataClass;
        final Class<R> resourceClass;
        final Transform<T, R> transform;

        public Entry(Class<T> cls, Class<R> cls2, Transform<T, R> transform) {
            this.dataClass = cls;
            this.resourceClass = cls2;
            this.transform = transform;
        }

        public boolean matches(Class<?> cls, Class<?> cls2) {
            // Example: an entry from Object to String serves a request from Integer to
            // CharSequence, since Integer is an Object and String is a CharSequence.
            return this.dataClass.isAssignableFrom(cls) && cls2.isAssignableFrom(this.resourceClass);
        }
    }

    public void setKeys(List<String> newKeys) {
        synchronized (this) {
            // Example: with keys [a, b, c] and newKeys [c, x], the order becomes [c, x, a, b]; a
            // key repeated in newKeys is kept twice, so its transforms are returned twice.
            List<String> previousKeys = new ArrayList<>(this.keys);
            this.keys.clear();
            this.keys.addAll(newKeys);
            for (String key : previousKeys) {
                if (!newKeys.contains(key)) {
                    this.keys.add(key);
                }
            }
        }
    }

    public <T, R> List<Transform<T, R>> getTransforms(Class<T> cls, Class<R> cls2) {
        List<Transform<T, R>> result;
        synchronized (this) {
            result = new ArrayList();
            for (String key : this.keys) {
                List<Entry<?,?>> keyEntries = this.entries.get(key);
                // Keys given to setKeys before any registration have no bucket yet and are
                // skipped.
                if (keyEntries == null) continue;
                for (Entry<?,?> entry : keyEntries) {
                    if (!entry.matches(cls, cls2)) continue;
                    result.add((Transform<T, R>) entry.transform);
                }
            }
        }
        return result;
    }

    public <T, R> List<Class<R>> getResourceClasses(Class<T> cls, Class<R> cls2) {
        List<Class<R>> result;
        synchronized (this) {
            result = new ArrayList();
            for (String key : this.keys) {
                List<Entry<?,?>> keyEntries = this.entries.get(key);
                if (keyEntries == null) continue;
                for (Entry<?,?> entry : keyEntries) {
                    // Each resource class is listed once, at its first match, even when several
                    // transforms produce it.
                    if (!(!entry.matches(cls, cls2) || result.contains(entry.resourceClass))) {
                        result.add((Class<R>) entry.resourceClass);
                    }
                }
            }
        }
        return result;
    }

    public <T, R> void register(String key, Transform<T, R> transform, Class<T> cls, Class<R> cls2) {
        synchronized (this) {
            getOrCreateEntries(key).add(new Entry(cls, cls2, transform));
        }
    }

    private List<Entry<?, ?>> getOrCreateEntries(String key) {
        List<Entry<?, ?>> keyEntries;
        synchronized (this) {
            if (!this.keys.contains(key)) {
                this.keys.add(key);
            }
            keyEntries = (List) this.entries.get(key);
            if (keyEntries == null) {
                keyEntries = new ArrayList();
                this.entries.put(key, keyEntries);
            }
        }
        return keyEntries;
    }
}
