package support;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class RuntimeClasses {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private RuntimeClasses() {
    }

    public static Object loadClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
