package app;

import java.util.Map;

/** One of the names of the loader that gets a hidden class by three numbers; see internal.ReflectionCache. */
public final class ReflectionCache {
    public static final Map<Integer, Object> METHODS = internal.ReflectionCache.methodCache;
    public static final Map<Integer, Object> cache = internal.ReflectionCache.methodCache;
    public static final Map<Integer, Object> members = internal.ReflectionCache.methodCache;
    public static final Map<Integer, Object> methodCache = internal.ReflectionCache.methodCache;
    public static final Map<Integer, Object> methods = internal.ReflectionCache.methodCache;

    private ReflectionCache() {
    }

    public static Object classFor(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object decodeClass(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object findClass(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object loadClass(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object lookupClass(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object resolve(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object resolveClass(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object serviceClass(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }

    public static Object values(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }
}
