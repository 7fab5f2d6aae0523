package data;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Ranges of ints.
 */
public final class Ranges {
    private Ranges() {
    }

    /** The ints from from up to, not including, to; empty when to is not above from. */
    public static Iterable<Integer> until(final int from, final int to) {
        return () -> new Counter(from, to);
    }

    private static final class Counter extends PrimitiveIntIterator {
        private int next;
        private final int end;

        Counter(int from, int end) {
            this.next = from;
            this.end = end;
        }

        @Override
        public boolean hasNext() {
            return next < end;
        }

        @Override
        public int nextInt() {
            if (next >= end) {
                throw new NoSuchElementException();
            }
            return next++;
        }
    }
}
