/*
 * A growable short array. size starts at the given array's length, append writes at size and then
 * increments it, and toArray copies the first size elements.
 */
package o;

import app.NullChecks;

import app.DefaultMarker;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilderBase {
    private short[] data;
    private int size;

    private ShortArrayBuilder(short[] array) {
        this.data = array;
        this.size = UnsignedShorts.size(array);
        // A capacity of at least 10 is ensured at construction, while size keeps the original
        // length.
        ensureCapacity(10);
    }

    @Override
    public int getPosition() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int i) {
        // The array grows only when it is shorter than i. The new length comes from Ranges.atLeast
        // applied to i and twice the current length.
        short[] array = this.data;
        if (UnsignedShorts.size(array) < i) {
            short[] copy = Arrays.copyOf(array, Ranges.atLeast(i, UnsignedShorts.size(array) * 2));
            NullChecks.checkValue(copy, "");
            this.data = UnsignedShorts.wrap(copy);
        }
    }

    public final void append(short s) {
        ArrayBuilderBase.ensureCapacityDefault(this, 0, 1, null);
        short[] array = this.data;
        int position = getPosition();
        this.size = position + 1;
        UnsignedShorts.set(array, position, s);
    }

    public short[] toArray() {
        short[] copy = Arrays.copyOf(this.data, getPosition());
        NullChecks.checkValue(copy, "");
        return UnsignedShorts.wrap(copy);
    }

    @Override
    public Object build() {
        return UnsignedShorts.box(toArray());
    }

    public ShortArrayBuilder(short[] array, DefaultMarker marker) {
        this(array);
    }
}
