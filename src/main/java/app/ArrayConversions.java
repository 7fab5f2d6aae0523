package app;

import java.util.Collection;
import java.util.Iterator;

/** Copies collections into arrays, as Collection.toArray requires. */
public final class ArrayConversions {
    private ArrayConversions() {
    }

    public static Object[] toObjectArray(Collection<?> collection) {
        Object[] result = new Object[collection.size()];
        int i = 0;
        for (Iterator<?> it = collection.iterator(); it.hasNext() && i < result.length; ) {
            result[i++] = it.next();
        }
        return result;
    }

    /**
     * Copies the collection into array when it fits, with a null after the last element when room
     * is left, else into a new array of the same component type.
     */
    @SuppressWarnings("unchecked")
    public static <T> T[] toTypedArray(Collection<?> collection, T[] array) {
        int size = collection.size();
        T[] result = array.length >= size ? array
                : (T[]) java.lang.reflect.Array.newInstance(array.getClass().getComponentType(), size);
        int i = 0;
        for (Object element : collection) {
            result[i++] = (T) element;
        }
        if (result.length > size) {
            result[size] = null;
        }
        return result;
    }
}
