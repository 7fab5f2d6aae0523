package app;

import java.util.Collections;

/** The entries of an overflow map that holds none. */
final class EmptyEntrySet {

    private EmptyEntrySet() {
    }

    static <T> Iterable<T> iterable() {
        return Collections::emptyIterator;
    }
}
