/*
 * Serializes a single object as an empty structure: create opens the structure, checks that no
 * element appears, closes it and hands back the same instance that was passed to the constructor.
 * The nested Descriptor reports zero elements and the OBJECT kind, and every accessor that takes
 * an index throws.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Reads a single object: the serialized form is an empty structure, and the one instance is
 * returned.
 */
public final class getLoopbackAddress<T> implements setDouble<T> {
    private final T objectInstance;
    private final Descriptor descriptor;

    public getLoopbackAddress(String serialName, T objectInstance, Annotation[] classAnnotations) {
        setProgressDrawableTiled.values(serialName, "");
        setProgressDrawableTiled.values(objectInstance, "");
        setProgressDrawableTiled.values(classAnnotations, "");
        this.objectInstance = objectInstance;
        // Arrays.asList is backed by the passed array, so later writes to that array show through
        // the descriptor.
        this.descriptor = new Descriptor(serialName, Arrays.asList(classAnnotations));
    }

    @Override
    public divideAndRemainder values() {
        return this.descriptor;
    }

    @Override
    public T create(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        // Opens the object's structure, which the values call below closes before the instance is
        // returned.
        toBigIntegerExact structure = decoder.valueOf(this.descriptor);
        // An object has no elements, so the only index a reader may give is the end (-1).
        if (!structure.RemoteActionCompatParcelizer()) {
            int index = structure.read(this.descriptor);
            if (index != -1) {
                throw new IllegalArgumentException("Unexpected index " + index);
            }
        }
        structure.values(this.descriptor);
        // Returns the same instance on every decode; no new object is made.
        return this.objectInstance;
    }

    /** The kind of a single object. */
    public static final class OBJECT extends precision {
        /**
         * The shared kind that every Descriptor's invoke reports.
         */
        public static final OBJECT INSTANCE = new OBJECT();

        private OBJECT() {
            super(null);
        }
    }

    /** Describes an object: its name and annotations, and no elements. */
    static final class Descriptor implements divideAndRemainder {
        private final String serialName;
        private final List<Annotation> annotations;

        Descriptor(String serialName, List<Annotation> annotations) {
            this.serialName = serialName;
            this.annotations = annotations;
        }

        @Override
        public boolean MediaBrowserCompatCustomActionResultReceiver() {
            // Delegates to the interface's shared default logic.
            return divideAndRemainder.values.create(this);
        }

        @Override
        public boolean values() {
            return divideAndRemainder.values.invoke(this);
        }

        @Override
        public boolean invoke(int index) {
            throw noElement(index);
        }

        @Override
        public precision invoke() {
            return OBJECT.INSTANCE;
        }

        @Override
        public int invokeSuspend() {
            // Zero elements, so no index is ever valid for the accessors below.
            return 0;
        }

        @Override
        public String invokeSuspend(int index) {
            throw noElement(index);
        }

        @Override
        public List<Annotation> values(int index) {
            throw noElement(index);
        }

        @Override
        public int values(String name) {
            // No element has a name: -3 stands for an unknown name, as readers expect.
            return -3;
        }

        @Override
        public divideAndRemainder valueOf(int index) {
            throw noElement(index);
        }

        @Override
        public String valueOf() {
            return this.serialName;
        }

        @Override
        public List<Annotation> create() {
            // A read-only view, so callers cannot add to the annotation list.
            return Collections.unmodifiableList(this.annotations);
        }

        private IndexOutOfBoundsException noElement(int index) {
            // For example, index 0 on a descriptor named Foo gives "Index 0 out of bounds: Foo has
            // no elements".
            return new IndexOutOfBoundsException("Index " + index + " out of bounds: " + this.serialName + " has no elements");
        }

        @Override
        public String toString() {
            // Renders as the serial name followed by empty parentheses, e.g. Foo().
            return this.serialName + "()";
        }
    }
}
