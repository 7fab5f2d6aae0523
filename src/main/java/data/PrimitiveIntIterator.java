package data;

import java.util.Iterator;

/**
 * An iterator over ints that can hand them out unboxed.
 */
public abstract class PrimitiveIntIterator implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
