package o;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/** List helpers, through Kotlin's CollectionsKt. */
public final class Collections {
    private Collections() {
    }

    /** Pairs the elements by position, stopping at the end of the shorter list. */
    public static <A, B> List<Pair<A, B>> zip(Iterable<? extends A> first, Iterable<? extends B> second) {
        return CollectionsKt.zip(first, second);
    }
}
