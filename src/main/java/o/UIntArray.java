/*
 * Wraps an int array as a read-only java.util.Collection of setLayoutMode elements. Most instance
 * methods delegate to static versions that take the raw int[], so callers without a wrapper share
 * the same logic. All add, remove, clear and bulk-change methods throw
 * UnsupportedOperationException. Membership checks unwrap elements with create() and search the
 * array through setScrollingCacheEnabled.valueOf, while IntIterator wraps ints back into
 * setLayoutMode values.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UIntArray implements Collection<setLayoutMode>, setCompoundDrawableTintMode {
    /**
     * The array is held by reference: of stores it as given and getStorage hands it back, so set
     * on it changes this collection.
     */
    private final int[] storage;

    @Override // java.util.Collection
    public boolean add(setLayoutMode element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean contains(Object other) {
        // Any object that is not a setLayoutMode is reported as absent.
        if (other instanceof setLayoutMode) {
            return containsInt(((setLayoutMode) other).create());
        }
        return false;
    }

    @Override // java.util.Collection
    public int size() {
        return getSize();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        // Both toArray forms come from setProgressTintList working over this collection.
        return setProgressTintList.values((Collection) this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        setProgressDrawableTiled.values((Object) array, "");
        return (T[]) setProgressTintList.valueOf((Collection) this, (Object[]) array);
    }

    private UIntArray(int[] storage) {
        this.storage = storage;
    }

    /**
     * Returns a raw int[] of i zeros, not a UIntArray. A negative i throws
     * NegativeArraySizeException.
     */
    public static int[] ofSize(int i) {
        return checkStorage(new int[i]);
    }

    public static final void set(int[] storage, int i, int value) {
        // No bounds check beyond Java's own, so a bad i throws ArrayIndexOutOfBoundsException.
        storage[i] = value;
    }

    public static int sizeOf(int[] storage) {
        return storage.length;
    }

    public int getSize() {
        return sizeOf(this.storage);
    }

    public static Iterator<setLayoutMode> iteratorOf(int[] storage) {
        return new IntIterator(storage);
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator<setLayoutMode> iterator() {
        return iteratorOf(this.storage);
    }

    public boolean containsInt(int i) {
        return containsInt(this.storage, i);
    }

    public static boolean containsInt(int[] storage, int i) {
        return setScrollingCacheEnabled.valueOf(storage, i);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        setProgressDrawableTiled.values(collection, "");
        return containsAll(this.storage, collection);
    }

    public static boolean containsAll(int[] storage, Collection<setLayoutMode> collection) {
        setProgressDrawableTiled.values(collection, "");
        Iterable<setLayoutMode> iterable = collection;
        // An empty argument returns true without touching storage.
        if (collection.isEmpty()) {
            return true;
        }
        // Stops at the first element that is the wrong type or not found. For example, storage {5,
        // 7} against wrappers of 7 and 5 returns true, while wrappers of 7 and 9 return false.
        for (Object element : iterable) {
            if ((element instanceof setLayoutMode) && setScrollingCacheEnabled.valueOf(storage, ((setLayoutMode) element).create())) {
                continue;
            }
            return false;
        }
        return true;
    }

    public static boolean isEmpty(int[] storage) {
        return storage.length == 0;
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    /**
     * Exposes the backing array itself, so writes to it are visible through this collection.
     */
    public final int[] getStorage() {
        return this.storage;
    }

    public String toString() {
        return format(this.storage);
    }

    public int hashCode() {
        return hashCodeOf(this.storage);
    }

    public boolean equals(Object other) {
        return equalsStorage(this.storage, other);
    }

    public static String format(int[] storage) {
        // For example, storage {3, 0} prints as UIntArray(storage=[3, 0]).
        return "UIntArray(storage=" + Arrays.toString(storage) + ")";
    }

    public static int hashCodeOf(int[] storage) {
        // Depends on contents, so two wrappers over equal arrays hash alike.
        return Arrays.hashCode(storage);
    }

    public static boolean equalsStorage(int[] storage, Object other) {
        // Rejects anything but a UIntArray, then compares the two arrays with
        // setProgressDrawableTiled.valueOf.
        if (!(other instanceof UIntArray) || !setProgressDrawableTiled.valueOf(storage, ((UIntArray) other).getStorage())) {
            return false;
        }
        return true;
    }

    public static int[] checkStorage(int[] storage) {
        setProgressDrawableTiled.values(storage, "");
        return storage;
    }

    public static final UIntArray of(int[] storage) {
        // No copy or check is made here.
        return new UIntArray(storage);
    }

    @Override // java.util.Collection
    public boolean remove(Object other) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Keeps a cursor starting at 0 that only moves forward, so a fresh iterator is needed for each
     * pass.
     */
    static final class IntIterator implements Iterator<setLayoutMode>, setCompoundDrawableTintMode {
        private final int[] array;
        private int index;

        public IntIterator(int[] array) {
            setProgressDrawableTiled.values(array, "");
            this.array = array;
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        public int nextInt() {
            int i = this.index;
            int[] array = this.array;
            if (i < array.length) {
                this.index = i + 1;
                return setLayoutMode.valueOf(array[i]);
            }
            // The exception message is the index that was out of range. For example, on a 1-int
            // array the second call reports "1".
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override // java.util.Iterator
        public setLayoutMode next() {
            // nextInt yields the int through setLayoutMode.valueOf, and next wraps it with
            // setLayoutMode.create.
            return setLayoutMode.create(nextInt());
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
