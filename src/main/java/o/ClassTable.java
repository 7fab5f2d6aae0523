package o;

import java.util.Map;

import internal.ReflectionCache;

/** One of the names of the loader that gets a hidden class by three numbers; see ReflectionCache. */
public final class ClassTable {
    public static final Map<Integer, Object> methods = ReflectionCache.methodCache;

    private ClassTable() {
    }

    public static Object load(int first, char second, int third) {
        return ReflectionCache.loadClass(first, second, third);
    }
}
