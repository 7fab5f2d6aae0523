package o;

import java.util.Iterator;

/**
 * A lazily evaluated sequence of items, walked through its iterator.
 */
public interface ItemSequence<T> {
    Iterator<T> iterator();
}
