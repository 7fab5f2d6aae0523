/*
 * Walks a tree of invalidate nodes with one AsyncCache stage per level and yields T values from
 * whichever stage has one ready. The constructor primes stage 0 with the root and seeks. next
 * takes the current stage's element and seeks again. When seek runs out of stages it clears
 * hasMore, which hasNext reports.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class DiagnosticsWorker<K, V, T> implements Iterator<T>, setCompoundDrawableTintMode {
    private final AsyncCache<K, V, T>[] stages;
    private boolean hasMore;
    private int current;

    public DiagnosticsWorker(invalidate<K, V> root, AsyncCache<K, V, T>[] stageArray) {
        setProgressDrawableTiled.values(root, "");
        setProgressDrawableTiled.values(stageArray, "");
        this.stages = stageArray;
        this.hasMore = true;
        // The root's length argument is invoke()*2, the same rule findNext uses for every stage
        // except 6.
        stageArray[0].invokeSuspend(root.values(), root.invoke() * 2);
        this.current = 0;
        seek();
    }

    protected final AsyncCache<K, V, T>[] values() {
        return this.stages;
    }

    protected final void valueOf(int index) {
        this.current = index;
    }

    /**
     * Returns index if that stage has a value. If the stage is at a child node, it loads the child
     * into the next stage and recurses. Otherwise it returns -1.
     */
    private final int findNext(int index) {
        if (this.stages[index].valueOf()) {
            return index;
        }
        if (this.stages[index].write()) {
            invalidate<? extends K, ? extends V> nextNode = this.stages[index].invokeSuspend();
            // After stage 6 the next stage gets the child's whole array length rather than
            // invoke()*2.
            if (index == 6) {
                this.stages[index + 1].invokeSuspend(nextNode.values(), nextNode.values().length);
            } else {
                this.stages[index + 1].invokeSuspend(nextNode.values(), nextNode.invoke() * 2);
            }
            return findNext(index + 1);
        }
        return -1;
    }

    private final void seek() {
        if (this.stages[this.current].valueOf()) {
            return;
        }
        for (int i = this.current; -1 < i; i--) {
            int found = findNext(i);
            // A deeper stage came up empty, so stage i steps past that child and retries.
            if (found == -1 && this.stages[i].write()) {
                this.stages[i].read();
                found = findNext(i);
            }
            if (found != -1) {
                this.current = found;
                return;
            } else {
                // Nothing is left at level i: the parent advances and stage i is reset to an empty
                // array before the loop moves up.
                if (i > 0) {
                    this.stages[i - 1].read();
                }
                this.stages[i].invokeSuspend(invalidate.invokeSuspend.values().values(), 0);
            }
        }
        this.hasMore = false;
    }

    protected final K valueOf() {
        checkNotEmpty();
        return this.stages[this.current].values();
    }

    @Override // java.util.Iterator
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override // java.util.Iterator
    public T next() {
        checkNotEmpty();
        // The element is taken before seek, because seek moves current to the next ready stage.
        T t = this.stages[this.current].next();
        seek();
        return t;
    }

    private final void checkNotEmpty() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
    }

    @Override // java.util.Iterator
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
