package o;

import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * An ASN.1 SEQUENCE: an ordered run of elements, each read by its place.
 */
public abstract class comparator extends filterTags {
    final toGMTString[] elements;

    comparator() {
        this.elements = new toGMTString[0];
    }

    comparator(UTC vector) {
        this.elements = vector.copyElements();
    }

    /**
     * obj as a sequence: null for null, the sequence itself, the sequence that an encodable
     * stands for, or the one that a byte array encodes. Anything else throws
     * IllegalArgumentException.
     */
    public static comparator valueOf(Object obj) {
        if (obj == null || obj instanceof comparator) {
            return (comparator) obj;
        }
        if (obj instanceof byte[]) {
            try {
                return valueOf(filterTags.valueOf((byte[]) obj));
            } catch (IOException e) {
                throw new IllegalArgumentException("failed to construct sequence from byte[]: " + e.getMessage());
            }
        }
        if (obj instanceof toGMTString) {
            filterTags primitive = ((toGMTString) obj).IconCompatParcelizer();
            if (primitive instanceof comparator) {
                return (comparator) primitive;
            }
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    /** The element at index. */
    public toGMTString values(int index) {
        return this.elements[index];
    }

    /** The number of elements. */
    public int values() {
        return this.elements.length;
    }

    /** The elements in order. */
    public Enumeration<toGMTString> invoke() {
        return new ElementEnumeration(this.elements);
    }

    @Override
    public int hashCode() {
        int hash = this.elements.length;
        for (toGMTString element : this.elements) {
            hash = hash * 257 ^ element.IconCompatParcelizer().hashCode();
        }
        return hash;
    }

    // Equal to another sequence with equal elements in the same places.
    @Override
    boolean invoke(filterTags other) {
        if (!(other instanceof comparator)) {
            return false;
        }
        comparator that = (comparator) other;
        if (that.elements.length != this.elements.length) {
            return false;
        }
        for (int i = 0; i < this.elements.length; i++) {
            if (!this.elements[i].IconCompatParcelizer().values(that.elements[i].IconCompatParcelizer())) {
                return false;
            }
        }
        return true;
    }

    // A sequence is constructed.
    @Override
    boolean valueOf() {
        return true;
    }

    private static final class ElementEnumeration implements Enumeration<toGMTString> {
        private final toGMTString[] elements;
        private int next;

        ElementEnumeration(toGMTString[] elements) {
            this.elements = elements;
        }

        @Override
        public boolean hasMoreElements() {
            return this.next < this.elements.length;
        }

        @Override
        public toGMTString nextElement() {
            if (this.next >= this.elements.length) {
                throw new NoSuchElementException();
            }
            return this.elements[this.next++];
        }
    }
}
