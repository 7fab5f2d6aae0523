/*
 * Wraps an Enumeration so it can be walked as an Iterator, and each iterator call passes straight
 * through to the enumeration, so the two share one position and advancing either one advances
 * both.
 */
package o;

import java.util.Enumeration;
import java.util.Iterator;

/** Adapts an Enumeration to an Iterator. */
final class EnumerationIterators {
    private EnumerationIterators() {
    }

    static <T> Iterator<T> asIterator(Enumeration<T> enumeration) {
        return new EnumerationIterator<>(enumeration);
    }

    /**
     * There is no remove override, so removal falls to Iterator's default, which throws
     * UnsupportedOperationException.
     */
    private static final class EnumerationIterator<T> implements Iterator<T> {
        private final Enumeration<T> enumeration;

        EnumerationIterator(Enumeration<T> enumeration) {
            this.enumeration = enumeration;
        }

        @Override
        public boolean hasNext() {
            return this.enumeration.hasMoreElements();
        }

        @Override
        public T next() {
            return this.enumeration.nextElement();
        }
    }
}
