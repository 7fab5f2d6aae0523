package o;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class ClassLookup {
    public static final ClassLookup INSTANCE = new ClassLookup();
    public static final Map<Integer, Object> cache = ReflectionCache.methodCache;
    public static final Map<Integer, Object> methodCache = ReflectionCache.methodCache;

    private ClassLookup() {
    }

    public static Object resolveClass(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    public static Object values(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }

    /** The class of this name on the class path, or null where it is not there. */
    public static Class<?> findClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
