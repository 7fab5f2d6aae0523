package o;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class setBaseUrl {
    public static final Map<Integer, Object> PlaybackStateCompatCustomAction = ReflectionCache.methodCache;
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private setBaseUrl() {
    }

    public static Object values(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
