/*
 * Keeps named handlers in insertion order, one per name, and releases or clears handlers as they
 * leave the registry.
 */
package o;

import app.NullChecks;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NamedHandlerRegistry {
    private final Map<String, NamedHandler> handlers = new LinkedHashMap<>();

    public final void register(String name, NamedHandler handler) {
        NullChecks.checkParameter((Object) name, "");
        NullChecks.checkParameter((Object) handler, "");
        // Registering under an existing name replaces the old handler and calls release on it.
        NamedHandler previous = this.handlers.put(name, handler);
        if (previous != null) {
            previous.release();
        }
    }

    public final NamedHandler get(String name) {
        NullChecks.checkParameter((Object) name, "");
        return this.handlers.get(name);
    }

    public final Set<String> names() {
        // Returns a copy, so callers may change it freely; the HashSet does not keep insertion
        // order.
        return new HashSet<>(this.handlers.keySet());
    }

    public final void clear() {
        // Each handler gets clear, not release, before all entries are dropped.
        for (NamedHandler handler : this.handlers.values()) {
            handler.clear();
        }
        this.handlers.clear();
    }
}
