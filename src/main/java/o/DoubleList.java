/*
 * A growable list of doubles kept in an array: add appends at index size, create(int) enlarges the
 * array, and toArray and create() hand out copies trimmed to size.
 */
package o;

import java.util.Arrays;

public final class DoubleList extends normalize<double[]> {
    private double[] data;
    private int size;

    @Override
    public double[] create() {
        return toArray();
    }

    public DoubleList(double[] data) {
        super();

        setProgressDrawableTiled.values(data, "");

        this.data = data;
        // The whole given array counts as content, and when it already has 10 or more slots the
        // list keeps that very array.
        this.size = data.length;
        create(10);
    }

    @Override
    public int invoke() {
        return size;
    }

    // Grows the backing array when it is smaller than the requested capacity.
    @Override
    public void create(int newCapacity) {
        double[] old = data;
        if (old.length < newCapacity) {
            // Arrays.copyOf fills the new slots with 0.0, and they stay outside the list because
            // size is unchanged.
            double[] copy = Arrays.copyOf(old, setSearchResultHighlights.valueOf(newCapacity, old.length * 2));
            setProgressDrawableTiled.invoke(copy, "");
            data = copy;
        }
    }

    public final void add(double value) {
        normalize.invoke(this, 0, 1, null);
        double[] arr = data;
        int i = invoke();
        // Size is bumped before the store, so with size 3 the value goes to arr[3] and size
        // becomes 4.
        size = i + 1;
        arr[i] = value;
    }

    public double[] toArray() {
        double[] copy = Arrays.copyOf(data, invoke());
        setProgressDrawableTiled.invoke(copy, "");
        return copy;
    }
}
