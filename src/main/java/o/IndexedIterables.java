/*
 * Turns a divideAndRemainder into two Iterables, one over its elements and one over its names, for
 * use in for-each loops.
 */
package o;

import java.util.Iterator;

public final class IndexedIterables {

    public static final Iterable<divideAndRemainder> elements(
            final divideAndRemainder descriptor) {

        setProgressDrawableTiled.values(descriptor, "");

        final class ElementIterable implements Iterable<divideAndRemainder>,
                setCompoundDrawableTintMode {
            @Override
            public Iterator<divideAndRemainder> iterator() {
                // Each call builds a new iterator, so every loop starts again at index 0 and reads
                // the descriptor's count at that moment.
                return new IndexedElementIterator(descriptor);
            }
        }
        return new ElementIterable();
    }

    public static final Iterable<java.lang.String> names(
            final divideAndRemainder descriptor) {

        setProgressDrawableTiled.values(descriptor, "");

        final class NameIterable implements Iterable<java.lang.String>,
                setCompoundDrawableTintMode {
            @Override
            public Iterator<java.lang.String> iterator() {
                return new IndexedNameIterator(descriptor);
            }
        }
        return new NameIterable();
    }
}
