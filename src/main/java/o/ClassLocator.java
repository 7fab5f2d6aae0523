package o;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class ClassLocator {
    public static final Map<Integer, Object> memberCache = ReflectionCache.methodCache;

    private ClassLocator() {
    }

    public static Object loadClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
