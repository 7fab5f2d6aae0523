/*
 * Static helpers that read the ends of a list, copy arrays and iterables into new lists, sets or
 * byte arrays, and join elements as text. The builders always fill a fresh collection, so later
 * changes to the source do not show in the result. joinToString uses a bit mask to replace the
 * passed arguments with defaults before it walks the elements once.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** List and iterable helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static <T> T first(List<T> list) {
        // An empty list fails with NoSuchElementException rather than an index error.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static <T> T last(List<T> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static <T> T lastOrNull(List<T> list) {
        // Returns null both for an empty list and for a list whose last element is null.
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** A mutable list of the given elements. */
    public static <T> ArrayList<T> newList(T[] elements) {
        // The list is copied out of the Arrays.asList view, so it can grow and shrink
        // independently of the array.
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** A list of the given elements. */
    public static <T> List<T> invokeSuspend(T[] elements) {
        return new ArrayList<>(Arrays.asList(elements));
    }

    /** The non-null elements of the array. */
    public static <T> List<T> invoke(T[] elements) {
        return listOfNotNull(elements);
    }

    public static <T> List<T> listOfNotNull(T[] elements) {
        List<T> result = new ArrayList<>();
        // Keeps the array order and skips each null; an all-null array gives an empty list.
        for (T element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    public static <T> List<T> withoutNulls(Iterable<T> elements) {
        List<T> result = new ArrayList<>();
        for (T element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }

    /** A new list of the elements, in iteration order. */
    public static <T> List<T> toList(Iterable<T> elements) {
        List<T> result = new ArrayList<>();
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    public static <T> Set<T> toSet(Iterable<T> elements) {
        // LinkedHashSet drops duplicates but keeps first-seen order, so [b, a, b] gives [b, a].
        Set<T> result = new LinkedHashSet<>();
        for (T element : elements) {
            result.add(element);
        }
        return result;
    }

    /** The collection's size, or the default when the iterable has no known size. */
    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }

    public static byte[] toByteArray(Collection<Byte> bytes) {
        byte[] result = new byte[bytes.size()];
        int i = 0;
        for (Byte value : bytes) {
            // Unboxing a null element throws NullPointerException.
            result[i++] = value;
        }
        return result;
    }

    /**
     * Joins the elements as text. Bits of mask mark the arguments left at their defaults:
     * 1 separator ", ", 2 prefix "", 4 postfix "", 8 limit -1, 16 truncated "...", 32 no transform.
     */
    public static String joinToString(Iterable<?> elements, CharSequence separator, CharSequence prefix,
                                      CharSequence postfix, int limit, CharSequence truncated,
                                      Function1<Object, ? extends CharSequence> transform, int mask, Object unused) {
        // A set bit overwrites whatever was passed; mask 9 sets the separator to ", " and the
        // limit to -1.
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        StringBuilder sb = new StringBuilder(prefix);
        int count = 0;
        Iterator<?> it = elements.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // The separator goes before every element after the first, including the place where
            // the truncation text lands.
            if (++count > 1) {
                sb.append(separator);
            }
            // With limit 2 over [a, b, c], the result is "a, b, ...". A negative limit never
            // truncates, and limit 0 gives just the truncation text for a non-empty input.
            if (limit >= 0 && count > limit) {
                sb.append(truncated);
                break;
            }
            if (transform != null) {
                // Without a transform, append(Object) prints a null element as "null".
                sb.append(transform.invoke(element));
            } else {
                sb.append(element);
            }
        }
        // The postfix is added even after truncation, and an empty input gives prefix plus
        // postfix.
        return sb.append(postfix).toString();
    }

    public static String join(Iterable<?> elements, CharSequence separator, CharSequence prefix,
                              CharSequence postfix, int limit, CharSequence truncated,
                              Function1<Object, ? extends CharSequence> transform, int mask, Object unused) {
        // Passes every argument through unchanged, so mask and defaults work exactly as in
        // joinToString.
        return joinToString(elements, separator, prefix, postfix, limit, truncated, transform, mask, unused);
    }
}
