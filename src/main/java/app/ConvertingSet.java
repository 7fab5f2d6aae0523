/*
 * Presents a Set<From> as a Set<To> without copying it: reads such as iteration, toString,
 * hashCode and equals map each delegate element through forward, while add, remove, contains and
 * their bulk forms map the argument through backward and then call the delegate. Every call goes
 * to the backing set, so changes made through either view show up in the other at once. Bulk
 * methods first build an ArrayList of converted elements with toSourceCollection. Lookups and
 * removals only find an element when backward turns a To into the same From that forward came
 * from.
 */
package app;

import o.CollectionHelpers;

import internal.ParameterChecks;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Wraps a set, converting elements with forward on reads and backward on writes.
public class ConvertingSet<From, To> implements Set<To>, MutableSetMarker {
    private final Set<From> set;
    private final Mapper<From, To> forward;
    private final Mapper<To, From> backward;
    /**
     * Captured once at construction; size() and isEmpty read the delegate live.
     */
    private final int size;

    /**
     * The wildcard mappers are stored as exact types by unchecked cast; the set only ever passes
     * From values to forward and To values to backward.
     */
    public ConvertingSet(Set<From> delegate, Mapper<? super From, ? extends To> forward, Mapper<? super To, ? extends From> backward) {
        ParameterChecks.checkNotNull(delegate, "");
        ParameterChecks.checkNotNull(forward, "");
        ParameterChecks.checkNotNull(backward, "");
        this.set = delegate;
        this.forward = (Mapper<From, To>) forward;
        this.backward = (Mapper<To, From>) backward;
        this.size = delegate.size();
    }

    /**
     * Static accessors that let the inner iterator reach the delegate set and the forward mapper.
     */
    public static final Set getSet(ConvertingSet l) {
        return l.set;
    }

    public static final Mapper getForward(ConvertingSet l) {
        return l.forward;
    }

    @Override
    public final int size() {
        return getSize();
    }


    /**
     * Maps each To through backward into a new ArrayList, whose capacity comes from
     * CollectionHelpers.sizeOrDefault with 10 as the fallback. Order follows c's iteration, and
     * duplicates are kept: two To values that map to one From give two entries.
     */
    public Collection<From> toSourceCollection(Collection<? extends To> c) {
        ParameterChecks.checkNotNull(c, "");
        Iterable iterable = (Iterable) c;
        Collection destination = (Collection) (new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10)));
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            To it = (To) item;
            destination.add(this.backward.invoke(it));
        }

        return (Collection) (List) destination;
    }


    /**
     * Mirror of toSourceCollection that maps each From through forward; used by hashCode, equals
     * and toString to get the To view of the delegate.
     */
    public Collection<To> toTargetCollection(Collection<? extends From> c) {
        ParameterChecks.checkNotNull(c, "");
        Iterable iterable = (Iterable) c;
        Collection destination = (Collection) (new ArrayList(CollectionHelpers.sizeOrDefault(iterable, 10)));
        Iterator iterator = iterable.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            From it = (From) item;
            destination.add(this.forward.invoke(it));
        }

        return (Collection) (List) destination;
    }


    public int getSize() {
        return set.size();
    }

    @Override
    public boolean add(To element) {
        // Returns the delegate's answer, so false means the converted From was already present.
        return set.add(backward.invoke(element));
    }

    @Override
    public boolean addAll(Collection<? extends To> elements) {
        ParameterChecks.checkNotNull(elements, "");
        return set.addAll(toSourceCollection(elements));
    }

    @Override
    public void clear() {
        set.clear();
    }

    @Override
    public boolean remove(Object element) {
        // The unchecked cast lets any object reach backward before the delegate compares it in
        // From terms.
        return set.remove(backward.invoke((To) element));
    }

    @Override
    public boolean removeAll(Collection<? extends Object> elements) {
        ParameterChecks.checkNotNull(elements, "");
        return set.removeAll(toSourceCollection((Collection<? extends To>) elements));
    }

    @Override
    public boolean retainAll(Collection<? extends Object> elements) {
        ParameterChecks.checkNotNull(elements, "");
        // Keeps only delegate elements equal to some converted argument, so an empty argument
        // empties the backing set.
        return set.retainAll(toSourceCollection((Collection<? extends To>) elements));
    }

    @Override
    public boolean contains(Object element) {
        return set.contains(backward.invoke((To) element));
    }

    @Override
    public boolean containsAll(Collection<? extends Object> elements) {
        ParameterChecks.checkNotNull(elements, "");
        return set.containsAll(toSourceCollection((Collection<? extends To>) elements));
    }

    @Override
    public boolean isEmpty() {
        return set.isEmpty();
    }

    @Override
    public Iterator<To> iterator() {
        // Converts lazily, one element per next call; remove acts on the delegate iterator, so it
        // deletes from the backing set.
        final class ConvertingIterator implements Iterator<To>, MutableIteratorMarker {
            private final Iterator<From> delegate;

            ConvertingIterator() {
                delegate = getSet(ConvertingSet.this).iterator();
            }

            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public To next() {
                return (To) getForward(ConvertingSet.this).invoke(delegate.next());
            }

            @Override
            public void remove() {
                delegate.remove();
            }
        }
        return (Iterator<To>) (new ConvertingIterator());
    }

    /**
     * Computed over the converted elements, matching equals.
     */
    @Override
    public int hashCode() {
        // Sums element hashes as the Set contract requires, with null counting as 0; converted {a,
        // b} gives a.hashCode() + b.hashCode().
        int result = 0;
        for (Object e : toTargetCollection((Collection) set)) {
            result += e == null ? 0 : e.hashCode();
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Equal when each side contains the other; sizes are not compared. With forward as
        // toString, delegate {1, 2} equals {"2", "1"}.
        if (other != null && other instanceof Set) {
            Collection converted = toTargetCollection((Collection) set);
            return ((Set)other).containsAll(converted) && converted.containsAll((Collection)other);
        } else {
            return false;
        }
    }

    @Override
    public String toString() {
        // Prints the converted list in ArrayList form, such as [a, b].
        return toTargetCollection((Collection) set).toString();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        ParameterChecks.checkNotNull(array, "");
        // Hands this set, not the delegate, to ArrayConversions, so the array is filled from the
        // To view.
        return (T[]) ArrayConversions.toTypedArray((Collection) this, (Object[]) array);
    }

    @Override
    public Object[] toArray() {
        return ArrayConversions.toObjectArray((Collection) this);
    }
}
