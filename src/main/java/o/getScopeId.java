/*
 * Describes list-shaped serial types. All elements share one element descriptor, element names are
 * decimal index strings, and the kind is the single LIST. Equality and hashing rest on the element
 * descriptor and on the serial name that subclasses supply through valueOf().
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Describes a list-like collection: one element descriptor, and elements named by their index.
 * Subclasses give the serial name.
 */
public abstract class getScopeId implements divideAndRemainder {
    /**
     * Returned for every non-negative index, since all elements of the list share one descriptor.
     */
    private final divideAndRemainder elementDescriptor;

    private getScopeId(divideAndRemainder elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    /** The marker argument only selects this constructor. */
    public getScopeId(divideAndRemainder elementDescriptor, setProgressBackgroundTintBlendMode marker) {
        this(elementDescriptor);
    }

    @Override // o.divideAndRemainder
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        // This method and the next two hand their answers to the defaults in
        // divideAndRemainder.values, passing this descriptor.
        return divideAndRemainder.values.create(this);
    }

    @Override // o.divideAndRemainder
    public boolean values() {
        return divideAndRemainder.values.invoke(this);
    }

    @Override // o.divideAndRemainder
    public List<Annotation> create() {
        return divideAndRemainder.values.invokeSuspend(this);
    }

    @Override // o.divideAndRemainder
    public precision invoke() {
        return LIST.INSTANCE;
    }

    @Override // o.divideAndRemainder
    public int invokeSuspend() {
        // A single element descriptor stands for all elements, so the count is 1 whatever the
        // list's length.
        return 1;
    }

    @Override // o.divideAndRemainder
    public String invokeSuspend(int index) {
        return String.valueOf(index);
    }

    @Override // o.divideAndRemainder
    public int values(String name) {
        setProgressDrawableTiled.values(name, "");
        try {
            // Reverses invokeSuspend(int): "3" gives 3 and "x" throws IllegalArgumentException,
            // while "-1" parses and is returned without checkIndex.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override // o.divideAndRemainder
    public boolean invoke(int index) {
        checkIndex(index);
        // List elements are never optional.
        return false;
    }

    @Override // o.divideAndRemainder
    public List<Annotation> values(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override // o.divideAndRemainder
    public divideAndRemainder valueOf(int index) {
        checkIndex(index);
        return this.elementDescriptor;
    }

    private void checkIndex(int index) {
        // There is no upper bound, as a list may hold any number of elements; index -1 throws, and
        // the message names the serial name.
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + valueOf() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof getScopeId)) {
            return false;
        }
        getScopeId that = (getScopeId) other;
        // Two subclasses with the same serial name and element descriptor compare equal.
        return this.elementDescriptor.equals(that.elementDescriptor) && valueOf().equals(that.valueOf());
    }

    @Override
    public int hashCode() {
        // Uses the same two parts as equals, so equal descriptors hash alike.
        return this.elementDescriptor.hashCode() * 31 + valueOf().hashCode();
    }

    @Override
    public String toString() {
        return valueOf() + '(' + this.elementDescriptor + ')';
    }

    /** The kind of a list: elements in order, each named by its index. */
    public static final class LIST extends precision {
        public static final LIST INSTANCE = new LIST();

        private LIST() {
            super(null);
        }
    }
}
