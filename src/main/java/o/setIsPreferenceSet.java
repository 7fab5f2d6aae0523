/*
 * Gives an iterator over no elements: hasNext answers false and next throws, so the one stateless
 * instance in valueOf can be shared by any caller.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The shared iterator over nothing. */
final class setIsPreferenceSet implements Iterator<Object> {
    static final setIsPreferenceSet valueOf = new setIsPreferenceSet();

    private setIsPreferenceSet() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
