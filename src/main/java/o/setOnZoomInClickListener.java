package o;

import kotlin.sequences.Sequence;

/** A sequence of values, read lazily through its iterator; Kotlin's Sequence. */
public interface setOnZoomInClickListener<T> extends Sequence<T> {
}
