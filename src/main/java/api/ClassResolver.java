package api;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class ClassResolver {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ClassResolver() {
    }

    public static Object resolve(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
