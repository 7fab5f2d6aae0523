package o;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.RandomAccess;

/** A list filled in place, then frozen by build: after that every change throws. */
public final class MutableListBuilder<E> extends AbstractList<E> implements RandomAccess {
    private final ArrayList<E> elements;
    private boolean readOnly;

    public MutableListBuilder() {
        this.elements = new ArrayList<>();
    }

    public MutableListBuilder(int capacity) {
        this.elements = new ArrayList<>(capacity);
    }

    /** Freezes the list and returns it. */
    public List<E> build() {
        checkWritable();
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        modCount++;
        elements.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        modCount++;
        return elements.remove(index);
    }
}
