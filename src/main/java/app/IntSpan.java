package app;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** The ints from first to last, both included. */
public final class IntSpan implements Iterable<Integer> {
    private final IntRange range;

    public IntSpan(int first, int last) {
        this.range = new IntRange(first, last);
    }

    @Override
    public Iterator<Integer> iterator() {
        return this.range.iterator();
    }
}
