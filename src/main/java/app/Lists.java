/*
 * Static helpers that each build and return a new ArrayList and leave their input collections
 * unchanged; countOverflow only throws.
 */
package app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Small list operations that return new lists. */
public final class Lists {
    private Lists() {
    }

    /**
     * A mutable one-element list, so callers may add to it.
     */
    public static <T> List<T> of(T element) {
        List<T> list = new ArrayList<>(1);
        list.add(element);
        return list;
    }

    /** The list without its last count elements. */
    public static <T> List<T> truncate(List<T> list, int count) {
        // The max with 0 keeps the end index from going below zero: size 3 and count 5 give
        // subList(0, 0), an empty list, while a negative count pushes the end past the size and
        // subList throws IndexOutOfBoundsException.
        return new ArrayList<>(list.subList(0, Math.max(0, list.size() - count)));
    }

    public static <T> List<T> concat(Collection<? extends T> first, Collection<? extends T> second) {
        // Sized up front for both collections; first's elements come before second's.
        List<T> list = new ArrayList<>(first.size() + second.size());
        list.addAll(first);
        list.addAll(second);
        return list;
    }

    public static <T> List<T> append(Collection<? extends T> list, T element) {
        List<T> result = new ArrayList<>(list.size() + 1);
        result.addAll(list);
        result.add(element);
        return result;
    }

    /** Thrown when a count passes Integer.MAX_VALUE. */
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
