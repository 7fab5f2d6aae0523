package app;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class DynamicClasses {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private DynamicClasses() {
    }

    public static Object loadClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    public static Object resolveClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
