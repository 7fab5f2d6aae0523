package o;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class MethodCache {
    public static final Map<Integer, Object> methods = ReflectionCache.methodCache;

    private MethodCache() {
    }

    public static Object findClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    public static Object resolveClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
