package o;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Makes a sequence from an iterator; it can be walked once only. */
public final class SequenceFactory {
    private SequenceFactory() {
    }

    public static <T> Sequence<T> fromIterator(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence((Iterator<T>) iterator);
    }
}
