/*
 * An abstract List base that can be frozen: every mutator first calls invokeSuspend(), which
 * throws UnsupportedOperationException once invoke() has cleared the mutable flag. values()
 * reports whether the list can still change. Subclasses supply get, size and the real storage
 * operations, and can call invokeSuspend() to guard their own mutators. equals compares elements
 * by index for RandomAccess lists and hashCode uses the standard List formula, so instances
 * compare equal to other List implementations with the same elements.
 */
package o;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class setItemBackgroundRes<E> extends AbstractList<E> implements setIndeterminateAnimationType.IconCompatParcelizer<E> {
    /**
     * Starts true, and invoke() only ever sets it to false, so freezing is one-way in the shown
     * code.
     */
    private boolean mutable = true;

    @Override // o.setIndeterminateAnimationType.IconCompatParcelizer
    public boolean values() {
        return this.mutable;
    }

    @Override // o.setIndeterminateAnimationType.IconCompatParcelizer
    public final void invoke() {
        this.mutable = false;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        // A non-RandomAccess list goes to AbstractList.equals, which walks both lists with
        // iterators instead of calling get(i) on a list where that may be slow.
        if (!(o instanceof RandomAccess)) {
            return super.equals(o);
        }
        List list = (List) o;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Elements are compared in order with equals, and the loop stops at the first
            // mismatch.
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int index = 0; index < size; index++) {
            // This is the List.hashCode formula: for [a, b] the result is 31*(31*1 + a.hashCode())
            // + b.hashCode(), so equal lists hash alike whatever their class.
            i = (i * 31) + get(index).hashCode();
        }
        return i;
    }

    @Override
    public void clear() {
        // The guard runs before the inherited logic, so a frozen list throws even when nothing
        // would change, such as clear() on an empty list.
        invokeSuspend();
        super.clear();
    }

    @Override
    public boolean add(E e) {
        invokeSuspend();
        return super.add(e);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        invokeSuspend();
        return super.addAll(collection);
    }

    @Override
    public void add(int i, E e) {
        invokeSuspend();
        super.add(i, e);
    }

    @Override
    public boolean remove(Object obj) {
        invokeSuspend();
        return super.remove(obj);
    }

    @Override
    public E remove(int i) {
        invokeSuspend();
        return super.remove(i);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        invokeSuspend();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        invokeSuspend();
        return super.retainAll(collection);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        invokeSuspend();
        return super.addAll(i, collection);
    }

    @Override
    public E set(int i, E e) {
        invokeSuspend();
        return super.set(i, e);
    }

    // Rejects modification once the list has been made immutable.
    protected void invokeSuspend() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }
}
