package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** List helpers as Kotlin's collections offer them; hands on to Kotlin's CollectionsKt. */
public final class setSelectedChildViewEnabled {
    private setSelectedChildViewEnabled() {
    }

    public static <T> List<T> create() {
        return Collections.emptyList();
    }

    /** A read-only list of the one element. */
    public static <T> List<T> invoke(T element) {
        return Collections.singletonList(element);
    }

    /** The elements as a sequence, read lazily. */
    public static <T> setOnZoomInClickListener<T> invoke(Iterable<? extends T> elements) {
        return () -> (java.util.Iterator<T>) elements.iterator();
    }

    /** The elements without the first one equal to element. */
    public static <T> List<T> invoke(Iterable<? extends T> elements, T element) {
        return CollectionsKt.minus(elements, element);
    }

    /** The elements joined into text; the int mask says which of the optional arguments were left out. */
    public static <T> String invoke(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
            int mask, Object marker) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 8) != 0) {
            limit = -1;
        }
        if ((mask & 16) != 0) {
            truncated = "...";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, limit, truncated, transform);
    }

    /** A read-only list of the elements. */
    @SafeVarargs
    public static <T> List<T> values(T... elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    /** The index of the last element, -1 for an empty list. */
    public static int values(List<?> list) {
        return list.size() - 1;
    }

    /** The element at index, or null when index is outside the list. */
    public static <T> T values(List<? extends T> list, int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** Thrown when an index counted while iterating overflows. */
    public static void values() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    @SafeVarargs
    public static <T> ArrayList<T> invokeSuspend(T... elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** The size of a collection, or defaultSize for any other iterable. */
    public static int invokeSuspend(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    /** The elements of collection followed by those of elements. */
    public static <T> List<T> invokeSuspend(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** The first element; an empty list throws NoSuchElementException. */
    public static <T> T read(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** The first element, or null for an empty list. */
    public static <T> T MediaBrowserCompatItemReceiver(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> RatingCompat(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** The elements in their natural order. */
    public static <T extends Comparable<? super T>> List<T> MediaBrowserCompatSearchResultReceiver(Iterable<? extends T> elements) {
        return CollectionsKt.sorted(elements);
    }
}
