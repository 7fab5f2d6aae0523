package o;

import java.util.Comparator;
import java.util.TreeSet;

/**
 * A set kept in the order of the given comparator.
 */
public final class notifyAddCallback<E> extends TreeSet<E> {
    public notifyAddCallback(Comparator<? super E> comparator) {
        super(comparator);
    }
}
