/*
 * Decodes a list by opening a composite reader on the list descriptor, then taking either a
 * fixed-count path or an index-driven path that stops when the reader returns -1, and finally
 * calling the composite's values with the same descriptor. The descriptor is built once in the
 * constructor from the element serializer's descriptor, and values() returns it.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The serializer of lists: the elements are read in turn with the element serializer, element i
 * at index i, into an ArrayList.
 */
public final class intValueExact<E> implements setDouble<List<E>> {
    private final setDouble<E> elementSerializer;
    private final divideAndRemainder descriptor;

    public intValueExact(setDouble<E> elementSerializer) {
        setProgressDrawableTiled.values(elementSerializer, "");
        this.elementSerializer = elementSerializer;
        // Built once here and shared by every create call; its equality and hash depend only on
        // the element descriptor.
        this.descriptor = new ListDescriptor(elementSerializer.values());
    }

    @Override
    public divideAndRemainder values() {
        return this.descriptor;
    }

    @Override
    public List<E> create(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        ArrayList<E> list = new ArrayList<>();
        divideAndRemainder desc = values();
        toBigIntegerExact composite = decoder.valueOf(desc);
        if (composite.RemoteActionCompatParcelizer()) {
            // In order and all present: the size is given.
            int size = composite.invoke(desc);
            list.ensureCapacity(size);
            // For a size of 3, elements are read at indices 0, 1 and 2 and appended in that order.
            for (int index = 0; index < size; index++) {
                list.add(composite.invoke(desc, index, this.elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.read(desc);
                if (index == -1) {
                    break;
                }
                // ArrayList.add at an index inserts there, so indices 0, 1, 2 arriving in turn
                // append; an index greater than the current size makes ArrayList throw
                // IndexOutOfBoundsException.
                list.add(index, composite.invoke(desc, index, this.elementSerializer, null));
            }
        }
        // Reached after either path, with the descriptor the composite was opened with.
        composite.values(desc);
        return list;
    }

    /** The descriptor of an ArrayList: elements "0", "1"..., each of the element descriptor. */
    static final class ListDescriptor implements divideAndRemainder {
        private final divideAndRemainder elementDescriptor;

        ListDescriptor(divideAndRemainder elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
        }

        @Override
        public boolean MediaBrowserCompatCustomActionResultReceiver() {
            return divideAndRemainder.values.create(this);
        }

        @Override
        public boolean values() {
            return divideAndRemainder.values.invoke(this);
        }

        @Override
        public boolean invoke(int index) {
            checkIndex(index);
            // Every non-negative index gives false; a negative one throws from checkIndex.
            return false;
        }

        @Override
        public precision invoke() {
            return LIST.INSTANCE;
        }

        @Override
        public int invokeSuspend() {
            return 1;
        }

        @Override
        public String invokeSuspend(int index) {
            // Element names are the index as decimal text, so index 3 is named "3"; values(String)
            // parses such a name back.
            return String.valueOf(index);
        }

        @Override
        public List<Annotation> values(int index) {
            checkIndex(index);
            return Collections.emptyList();
        }

        @Override
        public int values(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                // Text that is not an integer, such as "a", ends here; "-1" parses and is returned
                // as -1.
                throw new IllegalArgumentException(name + " is not a valid list index");
            }
        }

        @Override
        public divideAndRemainder valueOf(int index) {
            checkIndex(index);
            return this.elementDescriptor;
        }

        @Override
        public String valueOf() {
            return "kotlin.collections.ArrayList";
        }

        @Override
        public List<Annotation> create() {
            return Collections.emptyList();
        }

        private void checkIndex(int index) {
            if (index < 0) {
                // For index -1 the message reads "Illegal index -1, kotlin.collections.ArrayList
                // expects only non-negative indices".
                throw new IllegalArgumentException("Illegal index " + index + ", " + valueOf() + " expects only non-negative indices");
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ListDescriptor && this.elementDescriptor.equals(((ListDescriptor) other).elementDescriptor);
        }

        @Override
        public int hashCode() {
            // The name from valueOf() is the same for every instance, so equal element descriptors
            // give equal hashes.
            return this.elementDescriptor.hashCode() * 31 + valueOf().hashCode();
        }
    }

    /** The kind of a list. */
    public static final class LIST extends precision {
        /**
         * The only instance, since the constructor is private.
         */
        public static final LIST INSTANCE = new LIST();

        private LIST() {
            super(null);
        }
    }
}
