package internal;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The loader that gets a hidden class by three numbers, and the one cache of the members that
 * callers find by reflection on those classes, kept under the callers' own keys. The code calls
 * it by many names (ClassResolver, setBaseUrl, ReflectionHelper, ReflectionCache in other
 * packages...); each of them hands on to this class. The table of hidden class names is not part
 * of these sources: the loader holds no entry, so a lookup fails as a failed class load does,
 * with ClassNotFoundException, which the call sites catch and pass on.
 */
public final class ReflectionCache {
    public static final Map<Integer, Object> methodCache = Collections.synchronizedMap(new HashMap<Integer, Object>());
    public static final Map<Integer, Object> methods = methodCache;

    private ReflectionCache() {
    }

    public static Object findClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    public static Object loadClass(int first, char second, int third) {
        throw ReflectionCache.<RuntimeException>rethrow(new ClassNotFoundException(
                "no hidden class is held for " + first + "/" + (int) second + "/" + third));
    }

    public static Object values(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    // Throws a checked exception without declaring it: the call sites catch Throwable.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
