/*
 * Describes a LinkedHashMap to a serializer as a flat run of elements named by their decimal
 * index. Even indices take the key descriptor and odd ones the value descriptor. Any non-negative
 * index is accepted, and equality and hashing go by the two descriptors.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/** The descriptor of a LinkedHashMap: elements "0", "1"... in turn keys and values. */
public final class isMCLinkLocal implements divideAndRemainder {
    private final divideAndRemainder keyDescriptor;
    private final divideAndRemainder valueDescriptor;

    public isMCLinkLocal(divideAndRemainder keyDescriptor, divideAndRemainder valueDescriptor) {
        this.keyDescriptor = keyDescriptor;
        this.valueDescriptor = valueDescriptor;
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
        // A non-negative index always answers false; a negative one throws.
        checkIndex(index);
        return false;
    }

    @Override
    public precision invoke() {
        return MAP.INSTANCE;
    }

    @Override
    public int invokeSuspend() {
        // Returns 2, yet the index-taking methods accept any non-negative index, so this count is
        // no cap on them.
        return 2;
    }

    @Override
    public String invokeSuspend(int index) {
        // The name of element 3 is "3"; values(String) turns it back into 3.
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
            // "a" is turned into an IllegalArgumentException that names the map; "-1" parses to -1
            // unchecked.
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid map index");
        }
    }

    @Override
    public divideAndRemainder valueOf(int index) {
        checkIndex(index);
        // Index 4 gives keyDescriptor and index 5 gives valueDescriptor.
        return index % 2 == 0 ? keyDescriptor : valueDescriptor;
    }

    @Override
    public String valueOf() {
        return "kotlin.collections.LinkedHashMap";
    }

    @Override
    public List<Annotation> create() {
        return Collections.emptyList();
    }

    private void checkIndex(int index) {
        // Zero passes, so the first key is index 0.
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + valueOf() + " expects only non-negative indices");
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof isMCLinkLocal && keyDescriptor.equals(((isMCLinkLocal) other).keyDescriptor)
                && valueDescriptor.equals(((isMCLinkLocal) other).valueDescriptor);
    }

    @Override
    public int hashCode() {
        // Weighs the name's hash by 961 (31 times 31), the key's by 31 and the value's by 1. The
        // name is fixed, so objects that are equal by the two descriptors hash alike.
        return valueOf().hashCode() * 961 + keyDescriptor.hashCode() * 31 + valueDescriptor.hashCode();
    }

    /** The kind of a map. */
    public static final class MAP extends precision {
        public static final MAP INSTANCE = new MAP();

        private MAP() {
            super(null);
        }
    }
}
