package ui;

import java.util.Map;

/** One of the names of the loader that gets a hidden class by three numbers; see internal.ReflectionCache. */
public final class ReflectionCache {
    public static final Map<Integer, Object> cache = internal.ReflectionCache.methodCache;

    private ReflectionCache() {
    }

    public static Object loadClass(int first, char second, int third) {
        return internal.ReflectionCache.loadClass(first, second, third);
    }
}
