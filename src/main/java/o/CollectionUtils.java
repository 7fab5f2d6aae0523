package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    /**
     * Static forwarders that pass their arguments on unchanged.
     */
    public static final <E> Object lookup(parseLong<? super E> target, E e) {
        return getInteger.valueOf(target, e);
    }

    public static final void report(parseUnsignedLong<?> target, Throwable th) {
        divideUnsigned.valueOf(target, th);
    }

    public static <T> List<T> emptyList() {
        return Collections.emptyList();
    }

    /** The iterable's size when it is a collection, else the given default. */
    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }
}
