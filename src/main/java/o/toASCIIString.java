/*
 * Keeps a growable list of longs: buffer holds the storage and size counts the used slots.
 * invoke(long) writes at the current size and then bumps it. create(int) grows storage by copying,
 * and valueOf returns a copy trimmed to size.
 */
package o;

import java.util.Arrays;

public final class toASCIIString extends normalize {
    private long[] buffer;
    private int size;

    @Override // o.normalize
    public int invoke() {
        return this.size;
    }

    @Override // o.normalize
    public Object create() {
        return getItemAtIndex.invoke(valueOf());
    }

    private toASCIIString(long[] initial) {
        this.buffer = initial;
        this.size = getItemAtIndex.values(initial);
        // Asks for capacity 10 up front, so the initial array is replaced only if it is shorter
        // than that.
        create(10);
    }

    @Override // o.normalize
    public void create(int capacity) {
        if (getItemAtIndex.values(this.buffer) < capacity) {
            long[] current = this.buffer;
            // The new length is whatever setSearchResultHighlights.valueOf picks from the
            // requested capacity and double the current length; the copy keeps every existing
            // element.
            long[] grown = Arrays.copyOf(current, setSearchResultHighlights.valueOf(capacity, getItemAtIndex.values(current) * 2));
            setProgressDrawableTiled.invoke(grown, "");
            this.buffer = getItemAtIndex.valueOf(grown);
        }
    }

    public final void invoke(long value) {
        normalize.invoke((normalize) this, 0, 1, null);
        long[] current = this.buffer;
        // The index is read before size is bumped, so the value lands in the slot just past the
        // old last element.
        int index = invoke();
        this.size = index + 1;
        getItemAtIndex.valueOf(current, index, value);
    }

    public long[] valueOf() {
        // Copies only the first size elements, so unused capacity never leaks to callers.
        long[] copy = Arrays.copyOf(this.buffer, invoke());
        setProgressDrawableTiled.invoke(copy, "");
        return getItemAtIndex.valueOf(copy);
    }

    public toASCIIString(long[] initial, setProgressBackgroundTintBlendMode marker) {
        this(initial);
    }
}
