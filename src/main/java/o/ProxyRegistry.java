package o;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class ProxyRegistry {
    /**
     * Proxy classes registered for each class.
     */
    protected static HashMap<Class<?>, LinkedHashSet<Class<?>>> registry =
        new HashMap<Class<?>, LinkedHashSet<Class<?>>>();

    protected static HashMap<Class<?>, HashMap<String, String>> attributes =
        new HashMap<Class<?>, HashMap<String, String>>();

    static {
        register(Object.class, ObjectProxy.class);
        // LinkedHashSet keeps registration order, so ObjectProxy stays ahead of
        // AlternateObjectProxy; registering the same pair again adds nothing.
        register(Object.class, AlternateObjectProxy.class);
    }

    /**
     * Registers a proxy class for the provided class.
     * @param clazz The class
     * @param proxy The proxy class
     */
    public static void register(Class<?> clazz, Class<?> proxy) {
        // Locking the map stops concurrent registrations from creating two sets for one class or
        // losing an add.
        synchronized(registry) {
            LinkedHashSet<Class<?>> hashSet = registry.get(clazz);
            if (hashSet == null) {
                hashSet = new LinkedHashSet<Class<?>>();
                registry.put(clazz,hashSet);
            }
            hashSet.add(proxy);
        }
    }
}
