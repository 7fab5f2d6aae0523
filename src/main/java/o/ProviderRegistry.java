/*
 * Maps classes to resource providers in registration order. get returns the provider of the first
 * entry whose registered type is the requested class or a supertype of it, or null when no entry
 * matches.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public class ProviderRegistry {
    private final List<Entry<?>> entries = new ArrayList();

    public <T> ResourceProvider<T> get(Class<T> cls) {
        synchronized (this) {
            for (Entry entry : this.entries) {
                if (entry.matches(cls)) {
                    ResourceProvider<T> resourceProvider = entry.provider;
                    return resourceProvider;
                }
            }
            return null;
        }
    }

    public <T> void register(Class<T> cls, ResourceProvider<T> resourceProvider) {
        synchronized (this) {
            this.entries.add(new Entry(cls, resourceProvider));
        }
    }

    static final class Entry<T> {
        private final Class<T> type;
        final ResourceProvider<T> provider;

        Entry(Class<T> cls, ResourceProvider<T> resourceProvider) {
            this.type = cls;
            this.provider = resourceProvider;
        }

        boolean matches(Class<?> cls) {
            // Example: an entry registered for Object matches every class, so registering it first
            // hides any later, more specific entries.
            return this.type.isAssignableFrom(cls);
        }
    }
}
