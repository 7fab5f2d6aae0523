/*
 * Abstract Set of E backed by a newThread delegate. size, clear and isEmpty act on the delegate
 * directly, and both toArray forms build their arrays through setProgressTintList helpers that
 * iterate this set.
 */
package o;

import java.util.Collection;
import java.util.Set;

abstract class getNewThreadPoolExecutor<K, V, E> implements Set<E>, setTextLocale {
    private final newThread<K, V> delegate;

    public int create() {
        return this.delegate.size();
    }

    public final newThread<K, V> invokeSuspend() {
        return this.delegate;
    }

    public getNewThreadPoolExecutor(newThread<K, V> newthread) {
        // The delegate passes through setProgressDrawableTiled.values before it is stored, and the
        // toArray argument gets the same treatment.
        setProgressDrawableTiled.values(newthread, "");
        this.delegate = newthread;
    }

    @Override // java.util.Collection
    public final int size() {
        // size is final but goes through create(), so a subclass that overrides create changes the
        // size this set reports.
        return create();
    }

    @Override // java.util.Collection
    public void clear() {
        // Clearing the set clears the shared delegate itself.
        this.delegate.clear();
    }

    @Override // java.util.Collection
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override // java.util.Collection
    public Object[] toArray() {
        return setProgressTintList.values(this);
    }

    @Override // java.util.Collection
    public <T> T[] toArray(T[] tArr) {
        setProgressDrawableTiled.values(tArr, "");
        return (T[]) setProgressTintList.valueOf((Collection) this, (Object[]) tArr);
    }
}
