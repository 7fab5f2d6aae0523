/*
 * Read-only Collection view over a short array, with elements exposed as UnsignedShort boxes. Most
 * instance methods delegate to static helpers that take the raw array, so code holding a bare
 * short[] can use the same logic without wrapping it. wrap builds a view around an existing array,
 * and getStorage returns that same array. Every mutating Collection method throws
 * UnsupportedOperationException, but setAt still writes into the array, and those writes show
 * through the view.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ReadOnlyShortArray implements Collection, MappedCollectionMarker {
    /**
     * Held directly as given to wrap, with no copy made.
     */
    private final short[] storage;

    @Override
    public boolean contains(Object obj) {
        // Only an UnsignedShort can match; a Short or Integer with the same numeric value gives
        // false.
        if (!(obj instanceof UnsignedShort)) {
            return false;
        }
        return containsElement(((UnsignedShort) obj).unbox());
    }

    @Override
    public int size() {
        return getSize();
    }

    private ReadOnlyShortArray(short[] storage) {
        this.storage = storage;
    }

    public static short[] allocate(int i) {
        // Returns a zero-filled array of length i; a negative i throws NegativeArraySizeException.
        return checkStorage(new short[i]);
    }

    public static final void setAt(short[] sArr, int index, short value) {
        // Java's own bounds check applies, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        sArr[index] = value;
    }

    public static int sizeOf(short[] sArr) {
        return sArr.length;
    }

    public int getSize() {
        return sizeOf(storage);
    }

    public static Iterator<UnsignedShort> iteratorOf(short[] sArr) {
        return new ShortArrayIterator(sArr);
    }

    @Override
    public Iterator<UnsignedShort> iterator() {
        return iteratorOf(storage);
    }

    public boolean containsElement(short s) {
        return containsElement(storage, s);
    }

    public static boolean containsElement(short[] sArr, short s) {
        return ShortArrays.contains(sArr, s);
    }

    @Override
    public boolean containsAll(Collection collection) {
        RuntimeChecks.checkNotNullParameter(collection, "");
        return containsAll(storage, collection);
    }

    public static boolean containsAll(short[] sArr, Collection<UnsignedShort> collection) {
        RuntimeChecks.checkNotNullParameter(collection, "");
        // Stops with false at the first element that is not an UnsignedShort or is not found in
        // the array; an empty collection gives true.
        for (Object next : (Iterable) collection) {
            if (!(next instanceof UnsignedShort) || !ShortArrays.contains(sArr, ((UnsignedShort) next).unbox())) {
                return false;
            }
        }
        return true;
    }

    public static boolean isEmptyStorage(short[] sArr) {
        return sArr.length == 0;
    }

    @Override
    public boolean isEmpty() {
        return isEmptyStorage(storage);
    }

    public final short[] getStorage() {
        return storage;
    }

    @Override
    public String toString() {
        return storageToString(storage);
    }

    @Override
    public Object[] toArray(Object[] objArr) {
        RuntimeChecks.checkNotNullParameter(objArr, "");
        return CollectionArrays.toTypedArray((Collection) this, objArr);
    }

    @Override
    public Object[] toArray() {
        return CollectionArrays.toObjectArray((Collection) this);
    }

    @Override
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public int hashCode() {
        // Content-based through Arrays.hashCode, so two views over arrays with equal elements hash
        // alike.
        return hashCodeOf(storage);
    }

    @Override
    public boolean equals(Object obj) {
        return equalsStorage(storage, obj);
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static String storageToString(short[] sArr) {
        // Arrays.toString prints each element as a signed short, so the bit pattern 0xFFFF appears
        // as -1.
        return "UShortArray(storage=" + Arrays.toString(sArr) + ")";
    }

    public static int hashCodeOf(short[] sArr) {
        return Arrays.hashCode(sArr);
    }

    public static boolean equalsStorage(short[] sArr, Object obj) {
        // Only another ReadOnlyShortArray can be equal; a bare short[] or another Collection with
        // the same elements is not.
        if (!(obj instanceof ReadOnlyShortArray)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(sArr, ((ReadOnlyShortArray) obj).getStorage())) {
            return false;
        }
        return true;
    }

    public static short[] checkStorage(short[] sArr) {
        RuntimeChecks.checkNotNullParameter(sArr, "");
        return sArr;
    }

    public static final ReadOnlyShortArray wrap(short[] sArr) {
        return new ReadOnlyShortArray(sArr);
    }

    static final class ShortArrayIterator implements Iterator, MappedCollectionMarker {
        /**
         * Position of the next element; starts at 0 and only moves forward.
         */
        private int index;
        private final short[] array;

        public ShortArrayIterator(short[] sArr) {
            RuntimeChecks.checkNotNullParameter(sArr, "");
            this.array = sArr;
        }

        @Override
        public Object next() {
            return UnsignedShort.box(nextShort());
        }

        @Override
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        public short nextShort() {
            int i = this.index;
            short[] sArr = this.array;
            // Past the end it throws NoSuchElementException with the index as its message, for
            // example "3" on a three-element array.
            if (i < sArr.length) {
                this.index = i + 1;
                return UnsignedShort.fromBits(sArr[i]);
            }
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
