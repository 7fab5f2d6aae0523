package app;

import java.util.Map;

import internal.ReflectionCache;

/**
 * One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache.
 * UserInfoActivity declares a field of this type with a type argument, which the class takes.
 */
public final class MethodCache<T> {
    public static final Map<Integer, Object> methods = ReflectionCache.methodCache;

    private MethodCache() {
    }

    public static Object loadClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
