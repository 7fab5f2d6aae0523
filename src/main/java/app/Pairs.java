/*
 * Builds Kotlin Pair values from Java; pairOf and of are interchangeable and each makes a new
 * pair.
 */
package app;

import kotlin.Pair;

/** Makes key-value pairs. */
public final class Pairs {
    private Pairs() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }

    public static <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}
