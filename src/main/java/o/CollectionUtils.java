/*
 * Static helpers that forward two calls to other types, copy any iterable into a new list or set,
 * unbox a Boolean collection into a primitive array, and pass join arguments unchanged to
 * CollectionHelpers.joinToString. None of the methods keep state between calls.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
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
        // The result is always a new ArrayList in iteration order, so an empty iterable gives an
        // empty list that can be modified, unlike the one from emptyList, which comes from
        // Collections.emptyList and cannot be.
        List<T> list = new ArrayList<>();
        for (T item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** The distinct elements, in iteration order. */
    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        // A LinkedHashSet keeps each element at the place it was first seen and drops later
        // duplicates, so [b, a, b] gives [b, a].
        Set<T> set = new LinkedHashSet<>();
        for (T item : iterable) {
            set.add(item);
        }
        return set;
    }

    public static boolean[] toBooleanArray(Collection<Boolean> collection) {
        // The array is sized from collection.size() before the loop, so the collection must not
        // change while it runs. A null element throws NullPointerException when it is unboxed.
        boolean[] array = new boolean[collection.size()];
        int i = 0;
        for (Boolean value : collection) {
            array[i++] = value;
        }
        return array;
    }

    /** CollectionHelpers.joinToString: bits of mask mark the arguments left at their defaults. */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, int limit, CharSequence truncated,
                                      Function1<Object, ? extends CharSequence> transform, int mask, Object unused) {
        // Every argument, including mask and the trailing one, is passed through unchanged.
        return CollectionHelpers.joinToString(elements, separator, prefix, postfix, limit, truncated, transform,
                mask, unused);
    }
}
