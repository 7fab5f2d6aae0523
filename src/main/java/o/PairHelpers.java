package o;

import kotlin.Pair;

/** Makes a pair of two values (Kotlin's "to"). */
public final class PairHelpers {
    private PairHelpers() {
    }

    public static <A, B> Pair<A, B> pairOf(A first, B second) {
        return new Pair<>(first, second);
    }
}
