/*
 * Wraps an ItemSequence and yields its elements only while the predicate accepts them; the first
 * rejected element ends the iteration rather than being skipped. The iterator reads one element
 * ahead. Its state is -1 when the next element is unknown, 1 when nextItem holds an accepted
 * element, and 0 when iteration has ended. Once 0, the state never changes, so hasNext and next
 * may be called in any order and repeatedly. Removal is not supported.
 */
package o;

import internal.ParameterChecks;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteredIterable<T> implements ItemSequence<T> {
    private final UnaryFunction<T, Boolean> predicate;
    private final ItemSequence<T> source;

    public FilteredIterable(ItemSequence<? extends T> source, UnaryFunction<? super T, Boolean> predicate) {
        ParameterChecks.checkNotNull(source, "");
        ParameterChecks.checkNotNull(predicate, "");
        // The casts only narrow the wildcard types; the source is only read and the predicate only
        // receives T values.
        this.source = (ItemSequence<T>) source;
        this.predicate = (UnaryFunction<T, Boolean>) predicate;
    }

    public static final UnaryFunction getPredicate(FilteredIterable filteredIterable) {
        return filteredIterable.predicate;
    }

    public static final ItemSequence getSource(FilteredIterable filteredIterable) {
        return filteredIterable.source;
    }

    @Override // o.ItemSequence
    public Iterator<T> iterator() {
        return new FilteredIterator();
    }

    final class FilteredIterator implements Iterator<T>, CollectionMarker {
        private T nextItem;
        /**
         * Each iterator() call opens a fresh source iterator, so every iteration starts from the
         * source's beginning.
         */
        private final Iterator<T> sourceIterator = FilteredIterable.this.source.iterator();
        private int state = -1;

        FilteredIterator() {
        }

        // Ends the iteration at the first element that fails the predicate.
        private final void advance() {
            if (this.sourceIterator.hasNext()) {
                T next = this.sourceIterator.next();
                if (FilteredIterable.this.predicate.invoke(next).booleanValue()) {
                    this.state = 1;
                    this.nextItem = next;
                    return;
                }
            }
            this.state = 0;
        }

        @Override // java.util.Iterator
        public T next() {
            if (this.state == -1) {
                advance();
            }
            if (this.state != 0) {
                T t = this.nextItem;
                // Clearing nextItem drops the reference to the returned element; resetting to -1
                // makes the next call pull a new one.
                this.nextItem = null;
                this.state = -1;
                return t;
            }
            // Reached once advance found the source exhausted or an element rejected.
            throw new NoSuchElementException();
        }

        @Override // java.util.Iterator
        public boolean hasNext() {
            if (this.state == -1) {
                advance();
            }
            return this.state == 1;
        }

        @Override // java.util.Iterator
        public void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
