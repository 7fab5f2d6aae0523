package o;

import java.util.Arrays;

/** A growable array of nodes used as a stack: add pushes, removeAt(size() - 1) pops. */
public final class NodeStack<T> {
    private T[] content;
    private int size;

    public NodeStack(T[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public final int size() {
        return size;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public final boolean add(T item) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 1));
        }
        content[size++] = item;
        return true;
    }

    public final T removeAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        T item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
