package o;

import java.util.Enumeration;
import java.util.Iterator;

/** Adapts an Enumeration to an Iterator. */
final class EnumerationIterators {
    private EnumerationIterators() {
    }

    static <T> Iterator<T> asIterator(Enumeration<T> enumeration) {
        return new Iterator<T>() {
            @Override
            public boolean hasNext() {
                return enumeration.hasMoreElements();
            }

            @Override
            public T next() {
                return enumeration.nextElement();
            }
        };
    }
}
