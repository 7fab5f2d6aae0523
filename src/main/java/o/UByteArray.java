/*
 * Wraps a byte array as a read-only java.util.Collection of setLayoutAnimationListener elements.
 * Most instance methods delegate to static versions that take the raw array, so code holding only
 * a byte[] shares the same logic. Every mutating Collection method throws
 * UnsupportedOperationException. Membership checks unwrap elements with invokeSuspend() and search
 * the array through setScrollingCacheEnabled.invoke, while iteration wraps each byte back through
 * ByteIterator.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class UByteArray implements Collection<setLayoutAnimationListener>, setCompoundDrawableTintMode {
    /**
     * The array is not copied by of or by getStorage, so writes made through set are seen by the
     * wrapper.
     */
    private final byte[] storage;

    @Override // java.util.Collection
    public boolean add(setLayoutAnimationListener element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override // java.util.Collection
    public boolean contains(Object other) {
        // Objects of any other type give false rather than throwing.
        if (other instanceof setLayoutAnimationListener) {
            return containsByte(((setLayoutAnimationListener) other).invokeSuspend());
        }
        return false;
    }

    @Override // java.util.Collection
    public int size() {
        return getSize();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        // Both toArray forms are built by setProgressTintList from this collection's own iterator
        // and size.
        return setProgressTintList.values((Collection) this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] array) {
        setProgressDrawableTiled.values((Object) array, "");
        return (T[]) setProgressTintList.valueOf((Collection) this, (Object[]) array);
    }

    private UByteArray(byte[] storage) {
        this.storage = storage;
    }

    /**
     * Returns a bare byte[] of i zero bytes, not a wrapper; pass it to of to get a collection. A
     * negative i throws NegativeArraySizeException.
     */
    public static byte[] ofSize(int i) {
        return checkStorage(new byte[i]);
    }

    public static final void set(byte[] storage, int i, byte b) {
        // Writes straight into the array. An out-of-range i throws ArrayIndexOutOfBoundsException.
        storage[i] = b;
    }

    public static int sizeOf(byte[] storage) {
        return storage.length;
    }

    public int getSize() {
        return sizeOf(this.storage);
    }

    public static Iterator<setLayoutAnimationListener> iteratorOf(byte[] storage) {
        return new ByteIterator(storage);
    }

    @Override // java.util.Collection, java.lang.Iterable
    public Iterator<setLayoutAnimationListener> iterator() {
        return iteratorOf(this.storage);
    }

    public boolean containsByte(byte b) {
        return containsByte(this.storage, b);
    }

    public static boolean containsByte(byte[] storage, byte b) {
        return setScrollingCacheEnabled.invoke(storage, b);
    }

    @Override // java.util.Collection
    public boolean containsAll(Collection collection) {
        setProgressDrawableTiled.values(collection, "");
        return containsAll(this.storage, collection);
    }

    public static boolean containsAll(byte[] storage, Collection<setLayoutAnimationListener> collection) {
        setProgressDrawableTiled.values(collection, "");
        Iterable<setLayoutAnimationListener> iterable = collection;
        // An empty collection is always contained, even when storage is empty.
        if (collection.isEmpty()) {
            return true;
        }
        // The first element that is not a setLayoutAnimationListener, or whose byte is missing,
        // ends the check with false. For example, storage {1, 2} against elements wrapping 2 and 3
        // returns false at 3.
        for (Object element : iterable) {
            if ((element instanceof setLayoutAnimationListener) && setScrollingCacheEnabled.invoke(storage, ((setLayoutAnimationListener) element).invokeSuspend())) {
                continue;
            }
            return false;
        }
        return true;
    }

    public static boolean isEmpty(byte[] storage) {
        return storage.length == 0;
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return isEmpty(this.storage);
    }

    /**
     * Returns the live array, not a copy.
     */
    public final byte[] getStorage() {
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

    public static String format(byte[] storage) {
        // For example, storage {1, -1} prints as UByteArray(storage=[1, -1]).
        return "UByteArray(storage=" + Arrays.toString(storage) + ")";
    }

    public static int hashCodeOf(byte[] storage) {
        return Arrays.hashCode(storage);
    }

    public static boolean equalsStorage(byte[] storage, Object other) {
        // Only another UByteArray can be equal. The two arrays are then compared through
        // setProgressDrawableTiled.valueOf.
        if (!(other instanceof UByteArray) || !setProgressDrawableTiled.valueOf(storage, ((UByteArray) other).getStorage())) {
            return false;
        }
        return true;
    }

    public static byte[] checkStorage(byte[] storage) {
        setProgressDrawableTiled.values(storage, "");
        return storage;
    }

    /**
     * Wraps the given array with no check and no copy.
     */
    public static final UByteArray of(byte[] storage) {
        return new UByteArray(storage);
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
     * Walks the array by index from 0. The index only grows, so each iterator is single-pass.
     */
    static final class ByteIterator implements Iterator<setLayoutAnimationListener>, setCompoundDrawableTintMode {
        private final byte[] array;
        private int index;

        public ByteIterator(byte[] array) {
            setProgressDrawableTiled.values(array, "");
            this.array = array;
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            return this.index < this.array.length;
        }

        public byte nextByte() {
            int i = this.index;
            byte[] array = this.array;
            if (i < array.length) {
                this.index = i + 1;
                return setLayoutAnimationListener.valueOf(array[i]);
            }
            // Calling past the end throws NoSuchElementException carrying the failing index. For
            // example, the third call on a 2-byte array reports "2".
            throw new NoSuchElementException(String.valueOf(this.index));
        }

        @Override // java.util.Iterator
        public setLayoutAnimationListener next() {
            // nextByte yields the byte through setLayoutAnimationListener.valueOf, and next wraps
            // it with setLayoutAnimationListener.create.
            return setLayoutAnimationListener.create(nextByte());
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
