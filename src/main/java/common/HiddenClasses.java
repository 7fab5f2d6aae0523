package common;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class HiddenClasses {
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private HiddenClasses() {
    }

    public static Object load(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
