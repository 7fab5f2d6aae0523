/*
 * Static helpers for creating, wrapping and copying lists and arrays, mostly thin wrappers over
 * java.util.Collections and Arrays. Lists from create are MutableListBuilder objects typed as
 * List, and build turns one into its final form, so build accepts only lists made by create.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class Lists {
    public static final <T> List<T> of(T t) {
        // singletonList gives a fixed-size, immutable list, and t itself may be null.
        List<T> listSingletonList = Collections.singletonList(t);
        Checks.checkNotNullValue(listSingletonList, "");
        return listSingletonList;
    }

    public static final <E> List<E> create() {
        // The builder is returned under the List type, so callers fill it like a list and then
        // pass it to build.
        return (List) new MutableListBuilder<>();
    }

    public static final <E> List<E> create(int capacity) {
        return (List) new MutableListBuilder<>(capacity);
    }

    public static final <E> List<E> build(List<E> list) {
        Checks.checkNotNullArgument(list, "");
        // Any list that create did not produce fails this cast with ClassCastException.
        return ((MutableListBuilder) list).build();
    }

    public static final <T> Object[] copyIfNeeded(T[] array, boolean mayReuse) {
        Checks.checkNotNullArgument(array, "");
        // The array is reused only when reuse is allowed and its runtime class is exactly
        // Object[]. A String[] is copied even with mayReuse true, so storing any object into the
        // result cannot raise ArrayStoreException.
        if (!mayReuse || !Checks.areEqual(array.getClass(), Object[].class)) {
            array = (T[]) Arrays.copyOf(array, array.length, Object[].class);
            Checks.checkNotNullValue(array, "");
        }
        return array;
    }

    /** A read-only copy of the elements; a null source gives an empty list. */
    public static final <T> List<T> copyOf(Iterable<? extends T> source) {
        List<T> copy = new ArrayList<>();
        if (source != null) {
            for (T element : source) {
                copy.add(element);
            }
        }
        return Collections.unmodifiableList(copy);
    }

    public static final <T> List<T> empty() {
        return Collections.emptyList();
    }

    public static final <T> List<T> single(T element) {
        return Collections.singletonList(element);
    }

    public static final <T> List<T> listOf(T[] elements) {
        // Arrays.asList is a view of the array, so later writes to the array show through this
        // read-only list.
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static final <T> T first(List<? extends T> list) {
        return ListUtils.first(list);
    }

    /** The index of the last element, -1 for an empty list. */
    public static final int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
