package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The injectors registered under their keys, for DependencyInjector to find. */
public final class InjectorLookup {
    public static final InjectorLookup INSTANCE = new InjectorLookup();

    private final Map<String, ComponentInjector> injectors = new ConcurrentHashMap<>();

    private InjectorLookup() {
    }

    /** The injector registered under key, or null. */
    public ComponentInjector find(String key) {
        return this.injectors.get(key);
    }
}
