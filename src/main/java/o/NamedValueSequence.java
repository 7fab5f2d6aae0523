package o;

import java.util.Iterator;

/** A sequence of named values that can be walked in order. */
public interface NamedValueSequence<T> {
    Iterator<T> iterator();
}
