package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

/** Copies collections into arrays through their iterators. */
public final class CollectionArrays {
    private CollectionArrays() {
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        Object[] result = new Object[collection.size()];
        Iterator<?> it = collection.iterator();
        for (int i = 0; i < result.length && it.hasNext(); i++) {
            result[i] = it.next();
        }
        return result;
    }

    public static Object[] toArray(Collection<?> collection) {
        return toObjectArray(collection);
    }

    /** Fills array when it is large enough (null after the last element), else a new array of its type. */
    public static <T> T[] toTypedArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        T[] result = array.length >= size ? array : Arrays.copyOf(array, size);
        Iterator<?> it = collection.iterator();
        for (int i = 0; i < size && it.hasNext(); i++) {
            result[i] = (T) it.next();
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }

    public static <T> T[] toArray(Collection<?> collection, T[] array) {
        return toTypedArray(collection, array);
    }
}
