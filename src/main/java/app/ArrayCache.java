package app;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/** Keeps recycled byte and int arrays for reuse, per type, up to a number of each. */
public class ArrayCache {
    private final int maxPerType;
    private final Map<Class<?>, ArrayDeque<Object>> pools = new HashMap<>();

    public ArrayCache(int maxPerType) {
        this.maxPerType = maxPerType;
    }

    /** An array of the type with at least size elements, reused when one was recycled, else new. */
    @SuppressWarnings("unchecked")
    public synchronized <T> T obtain(int size, Class<T> type) {
        ArrayDeque<Object> pool = pools.get(type);
        if (pool != null) {
            for (Iterator<Object> it = pool.iterator(); it.hasNext(); ) {
                Object candidate = it.next();
                if (java.lang.reflect.Array.getLength(candidate) >= size) {
                    it.remove();
                    return (T) candidate;
                }
            }
        }
        return (T) java.lang.reflect.Array.newInstance(type.getComponentType(), size);
    }

    public synchronized void recycle(byte[] array) {
        put(byte[].class, array);
    }

    public synchronized void recycle(int[] array) {
        put(int[].class, array);
    }

    private void put(Class<?> type, Object array) {
        ArrayDeque<Object> pool = pools.get(type);
        if (pool == null) {
            pool = new ArrayDeque<>();
            pools.put(type, pool);
        }
        if (pool.size() < maxPerType) {
            pool.addFirst(array);
        }
    }
}
