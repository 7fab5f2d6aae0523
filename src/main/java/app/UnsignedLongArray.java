/*
 * Read-only Collection view over a long array whose elements appear as UnsignedLong. Static
 * methods take the raw array and do the work, and each instance method passes its storage to them.
 * The iterator boxes each element as it is read. Every mutating method throws
 * UnsupportedOperationException.
 */
package app;

import o.CollectionArrays;

import o.CollectionMarker;

import o.Checks;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UnsignedLongArray implements Collection, CollectionMarker {
    /**
     * Holds the array passed in, not a copy, so later writes to that array show through this view.
     */
    private final long[] storage;

    @Override
    public final boolean contains(Object obj) {
        // null and objects of any other type are reported as absent.
        if (!(obj instanceof UnsignedLong)) {
            return false;
        }
        return containsValue(((UnsignedLong) obj).rawValue());
    }

    @Override
    public int size() {
        return getSize();
    }

    private UnsignedLongArray(long[] array) {
        this.storage = array;
    }

    /**
     * Returns a zero-filled array of length i; a negative i throws NegativeArraySizeException.
     */
    public static long[] ofSize(int i) {
        return of(new long[i]);
    }

    /**
     * Writes the raw bits at index i; an index out of range throws ArrayIndexOutOfBoundsException.
     */
    public static final void set(long[] array, int i, long value) {
        array[i] = value;
    }

    public static int sizeOf(long[] array) {
        return array.length;
    }

    public int getSize() {
        return sizeOf(this.storage);
    }

    public static Iterator<UnsignedLong> iteratorOf(long[] array) {
        return new ValueIterator(array);
    }

    @Override
    public Iterator<UnsignedLong> iterator() {
        return iteratorOf(this.storage);
    }

    public boolean containsValue(long value) {
        return containsValue(this.storage, value);
    }

    public static boolean containsValue(long[] array, long value) {
        return ArraySearch.contains(array, value);
    }

    @Override
    public boolean containsAll(Collection collection) {
        Checks.checkParameterNotNull(collection, "");
        return containsAll(this.storage, collection);
    }

    /**
     * An empty collection gives true. Otherwise each element must be an UnsignedLong whose raw
     * value is in the array, so for storage [1, 2], {1, 3} gives false at 3.
     */
    public static boolean containsAll(long[] array, Collection<UnsignedLong> collection) {
        Checks.checkParameterNotNull(collection, "");
        Iterable iterable = collection;
        if (!((Collection) iterable).isEmpty()) {
            for (Object next : iterable) {
                if ((next instanceof UnsignedLong) && ArraySearch.contains(array, ((UnsignedLong) next).rawValue())) {
                    continue;
                }
                return false;
            }
        }
        return true;
    }

    public static boolean isEmpty(long[] array) {
        return array.length == 0;
    }

    @Override
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    /**
     * Returns the backing array itself, so writes through it change this collection.
     */
    public final long[] getStorage() {
        return this.storage;
    }

    @Override
    public String toString() {
        return toString(this.storage);
    }

    @Override
    public Object[] toArray(Object[] array) {
        Checks.checkParameterNotNull(array, "");
        return CollectionArrays.toArray((Collection) this, array);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toArray((Collection) this);
    }

    /**
     * Every mutating method throws here, whatever the argument.
     */
    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static String toString(long[] array) {
        // For [1, 2] this gives "ULongArray(storage=[1, 2])".
        return "ULongArray(storage=" + Arrays.toString(array) + ")";
    }

    /**
     * Depends only on the element values and their order.
     */
    public static int hashCode(long[] array) {
        return Arrays.hashCode(array);
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.storage, obj);
    }

    public static boolean equals(long[] array, Object obj) {
        // Anything that is not an UnsignedLongArray, including null, is unequal.
        return !(obj instanceof UnsignedLongArray) ? false : Checks.isEqual(array, ((UnsignedLongArray) obj).getStorage());
    }

    @Override
    public int hashCode() {
        return hashCode(this.storage);
    }

    /**
     * Checks for null, then returns the same array without copying it.
     */
    public static long[] of(long[] array) {
        Checks.checkParameterNotNull(array, "");
        return array;
    }

    /**
     * Wraps the array directly, with no copy and no null check.
     */
    public static final UnsignedLongArray box(long[] array) {
        return new UnsignedLongArray(array);
    }

    /**
     * Walks the array from index 0 and stops when the index reaches its length.
     */
    static final class ValueIterator implements Iterator, CollectionMarker {
        private int index;
        private final long[] array;

        public ValueIterator(long[] array) {
            Checks.checkParameterNotNull(array, "");
            this.array = array;
        }

        @Override
        public Object next() {
            // Boxes the next raw value, so it shares the bounds and advance rules of nextValue.
            return UnsignedLong.box(nextValue());
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        public long nextValue() {
            // For a length-2 array, a third call throws NoSuchElementException with the message
            // "2".
            int i = this.index;
            long[] array = this.array;
            if (i < array.length) {
                this.index = i + 1;
                return UnsignedLong.of(array[i]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
