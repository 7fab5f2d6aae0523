/*
 * Builds a serial descriptor for a generated class serializer in two phases: the constructor sizes
 * the per-element arrays, then repeated valueOf calls fill in names and optional flags in order,
 * and once the last element is added a name-to-index map is built. Element annotations attach to
 * whichever element was added most recently, and child descriptors are fetched lazily from the
 * generated serializer and cached.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The descriptor of a class with a generated serializer: its elements are added one by one, in
 * declaration order, with their serial names and whether each is optional.
 */
public class getLocalHost implements divideAndRemainder {
    private final String serialName;
    private final clearBit<?> generatedSerializer;
    private final int elementsCount;
    private final String[] names;
    private final boolean[] optional;
    private final List<Annotation>[] elementAnnotations;
    private final List<Annotation> classAnnotations = new ArrayList<>();
    private final Map<String, Integer> indices = new HashMap<>();
    /**
     * Index of the last element added; -1 means none yet, so the first valueOf writes index 0.
     */
    private int added = -1;
    private divideAndRemainder[] childDescriptors;

    @SuppressWarnings("unchecked")
    public getLocalHost(String serialName, clearBit<?> generatedSerializer, int elementsCount) {
        setProgressDrawableTiled.values(serialName, "");
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementsCount = elementsCount;
        this.names = new String[elementsCount];
        for (int i = 0; i < elementsCount; i++) {
            // Placeholder names show until valueOf reaches each index.
            this.names[i] = "[UNINITIALIZED]";
        }
        this.optional = new boolean[elementsCount];
        this.elementAnnotations = new List[elementsCount];
    }

    /** Adds the next element, named name. */
    public final void valueOf(String name, boolean isOptional) {
        setProgressDrawableTiled.values(name, "");
        // Calling valueOf more than elementsCount times runs past the arrays and throws
        // ArrayIndexOutOfBoundsException.
        int index = ++this.added;
        this.names[index] = name;
        this.optional[index] = isOptional;
        this.elementAnnotations[index] = null;
        // The map is filled only when the final element arrives, so name lookups return -3 until
        // then; with elementsCount 2, adding "a" then "b" yields {a=0, b=1}. If names repeat, the
        // later index wins.
        if (index == this.elementsCount - 1) {
            for (int i = 0; i < this.names.length; i++) {
                this.indices.put(this.names[i], i);
            }
        }
    }

    /** valueOf(name, isOptional), with isOptional false when bit 2 of mask is set. */
    public static void invoke(getLocalHost descriptor, String name, boolean isOptional, int mask, Object marker) {
        // For example, mask 2 or 3 forces isOptional to false whatever was passed; mask 0 or 1
        // keeps it.
        if ((mask & 2) != 0) {
            isOptional = false;
        }
        descriptor.valueOf(name, isOptional);
    }

    /** Adds annotation to the element added last. */
    public final void valueOf(Annotation annotation) {
        setProgressDrawableTiled.values(annotation, "");
        // Must follow at least one valueOf(name, ...) call, since added starts at -1.
        List<Annotation> list = this.elementAnnotations[this.added];
        if (list == null) {
            list = new ArrayList<>(1);
            this.elementAnnotations[this.added] = list;
        }
        list.add(annotation);
    }

    @Override // o.divideAndRemainder
    public boolean MediaBrowserCompatCustomActionResultReceiver() {
        return divideAndRemainder.values.create(this);
    }

    @Override // o.divideAndRemainder
    public boolean values() {
        return divideAndRemainder.values.invoke(this);
    }

    @Override // o.divideAndRemainder
    public boolean invoke(int index) {
        return this.optional[index];
    }

    @Override // o.divideAndRemainder
    public precision invoke() {
        // Every descriptor built here reports the shared CLASS kind.
        return CLASS.INSTANCE;
    }

    @Override // o.divideAndRemainder
    public final int invokeSuspend() {
        return this.elementsCount;
    }

    @Override // o.divideAndRemainder
    public final String invokeSuspend(int index) {
        return this.names[index];
    }

    @Override // o.divideAndRemainder
    public final List<Annotation> values(int index) {
        List<Annotation> list = this.elementAnnotations[index];
        // A null slot means no annotations were added for that element.
        return list == null ? Collections.<Annotation>emptyList() : list;
    }

    @Override // o.divideAndRemainder
    public final int values(String name) {
        setProgressDrawableTiled.values(name, "");
        Integer index = this.indices.get(name);
        return index == null ? -3 : index;
    }

    /** The element's descriptor, from the generated serializer's element serializers. */
    @Override // o.divideAndRemainder
    public divideAndRemainder valueOf(int index) {
        // Computed on the first call and kept; with no generated serializer the array is empty, so
        // every index throws.
        if (this.childDescriptors == null) {
            setDouble<?>[] children = this.generatedSerializer == null ? new setDouble<?>[0] : this.generatedSerializer.invoke();
            divideAndRemainder[] descriptors = new divideAndRemainder[children.length];
            for (int i = 0; i < children.length; i++) {
                // Each child serializer's own descriptor, taken in the order the serializer lists
                // them.
                descriptors[i] = children[i].values();
            }
            this.childDescriptors = descriptors;
        }
        return this.childDescriptors[index];
    }

    @Override // o.divideAndRemainder
    public final String valueOf() {
        return this.serialName;
    }

    @Override // o.divideAndRemainder
    public final List<Annotation> create() {
        // Returns the live list, not a copy.
        return this.classAnnotations;
    }

    /** The kind of a class: elements by name, each with its own descriptor. */
    public static final class CLASS extends precision {
        public static final CLASS INSTANCE = new CLASS();

        private CLASS() {
            super(null);
        }
    }
}
