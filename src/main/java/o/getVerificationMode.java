package o;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

/**
 * A growable array: items live in values()[0 .. invoke()), the backing array grows as needed.
 */
public final class getVerificationMode<T> {
    private T[] content;
    private int size;
    private List<T> list;

    public getVerificationMode(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    // The backing array; only the first invoke() slots hold items.
    public final T[] values() {
        return this.content;
    }

    // The number of items.
    public final int invoke() {
        return this.size;
    }

    // Whether any item is held.
    public final boolean write() {
        return this.size != 0;
    }

    private void ensureCapacity(int capacity) {
        if (this.content.length < capacity) {
            this.content = Arrays.copyOf(this.content, Math.max(capacity, this.content.length * 2));
        }
    }

    // Appends the item.
    public final boolean create(T item) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = item;
        this.size++;
        return true;
    }

    // Inserts the item at index, moving later items up.
    public final void valueOf(int index, T item) {
        ensureCapacity(this.size + 1);
        System.arraycopy(this.content, index, this.content, index + 1, this.size - index);
        this.content[index] = item;
        this.size++;
    }

    // Removes and returns the item at index.
    public final T invoke(int index) {
        T removed = this.content[index];
        if (index != this.size - 1) {
            System.arraycopy(this.content, index + 1, this.content, index, this.size - index - 1);
        }
        this.size--;
        this.content[this.size] = null;
        return removed;
    }

    // Removes the first item equal to the given one; false when there is none.
    public final boolean invokeSuspend(T item) {
        for (int i = 0; i < this.size; i++) {
            if (item == null ? this.content[i] == null : item.equals(this.content[i])) {
                invoke(i);
                return true;
            }
        }
        return false;
    }

    // Removes every item.
    public final void create() {
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    // A live list view of the items.
    public final List<T> valueOf() {
        if (this.list == null) {
            this.list = new ListView();
        }
        return this.list;
    }

    private final class ListView extends AbstractList<T> {
        @Override
        public T get(int index) {
            if (index < 0 || index >= size) {
                throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
            }
            return content[index];
        }

        @Override
        public T set(int index, T item) {
            T old = get(index);
            content[index] = item;
            return old;
        }

        @Override
        public void add(int index, T item) {
            getVerificationMode.this.valueOf(index, item);
        }

        @Override
        public T remove(int index) {
            get(index);
            return getVerificationMode.this.invoke(index);
        }

        @Override
        public int size() {
            return size;
        }
    }
}
