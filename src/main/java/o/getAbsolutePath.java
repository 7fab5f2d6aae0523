package o;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Sequence helpers: a chain generated from a seed, its non-null mapping and its first element. */
public class getAbsolutePath {
    /** seed, then next of each element, until next gives null. */
    public static <T> Sequence<T> valueOf(T seed, getBaselineAlignBottom<? super T, ? extends T> next) {
        return SequencesKt.generateSequence(seed, next::invoke);
    }

    /** The non-null results of transform over the elements. */
    public static <T, R> Sequence<R> create(Sequence<? extends T> sequence, getBaselineAlignBottom<? super T, ? extends R> transform) {
        return SequencesKt.mapNotNull(sequence, transform::invoke);
    }

    /** The first element, or null when there is none. */
    public static <T> T read(Sequence<? extends T> sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
