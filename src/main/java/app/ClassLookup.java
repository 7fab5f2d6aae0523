package app;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class ClassLookup {
    public static final Map<Integer, Object> CACHE = ReflectionCache.methodCache;
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ClassLookup() {
    }

    public static Object findClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    public static Object load(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
