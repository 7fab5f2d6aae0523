/*
 * Holds the elements of an ASN.1 set in an array fixed at construction. The list constructor
 * copies the elements and can sort them by their encodings. Equality compares the elements
 * position by position, so two sets holding the same elements in a different order are not equal.
 * isSorted records whether that order is already canonical.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;

/**
 * An ASN.1 set: its elements, kept in the given order, or sorted by their encodings when asked.
 * Subclasses write it out.
 */
public abstract class ElementSequence extends EncodedPrimitive {
    final EncodableElement[] elements;
    final boolean isSorted;

    ElementSequence() {
        this.elements = new EncodableElement[0];
        this.isSorted = true;
    }

    ElementSequence(EncodableElement element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements = new EncodableElement[]{element};
        this.isSorted = true;
    }

    ElementSequence(ElementList list, boolean doSort) {
        if (list == null) {
            throw new NullPointerException("'elementVector' cannot be null");
        }
        Element[] source = list.copyElements();
        EncodableElement[] copy = new EncodableElement[source.length];
        for (int i = 0; i < source.length; i++) {
            // Each element of the list must be an EncodableElement, or the cast throws
            // ClassCastException.
            copy[i] = (EncodableElement) source[i];
        }
        if (doSort && copy.length >= 2) {
            sort(copy);
        }
        this.elements = copy;
        // An empty or one-element set counts as sorted even when no sort was asked for, since it
        // has only one possible order.
        this.isSorted = doSort || copy.length < 2;
    }

    ElementSequence(boolean isSorted, EncodableElement[] elements) {
        this.elements = elements;
        // This constructor keeps the caller's array itself and trusts the caller's flag. The order
        // of the elements is not checked.
        this.isSorted = isSorted || elements.length < 2;
    }

    @Override
    boolean isComposite() {
        return true;
    }

    @Override
    boolean contentEquals(EncodedPrimitive other) {
        if (!(other instanceof ElementSequence)) {
            return false;
        }
        ElementSequence that = (ElementSequence) other;
        if (elements.length != that.elements.length) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            // Elements are compared through their primitive forms, pairwise by position.
            if (!elements[i].toPrimitive().equals(that.elements[i].toPrimitive())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = elements.length + 1;
        for (EncodableElement element : elements) {
            // Each step multiplies by 257 and then XORs in the element's hash, so the result
            // depends on the order of the elements.
            hash = hash * 257 ^ element.toPrimitive().hashCode();
        }
        return hash;
    }

    /** Orders the elements by their encodings as unsigned bytes, shorter first on a common prefix. */
    private static void sort(EncodableElement[] elements) {
        // Each element is encoded once before sorting, so the comparator does not encode it again
        // on every comparison.
        final byte[][] encodings = new byte[elements.length][];
        Integer[] order = new Integer[elements.length];
        for (int i = 0; i < elements.length; i++) {
            encodings[i] = encode(elements[i]);
            order[i] = i;
        }
        // Indexes are sorted instead of the elements, so every comparison reuses the stored
        // encoding of each element.
        Arrays.sort(order, (a, b) -> compare(encodings[a], encodings[b]));
        EncodableElement[] sorted = new EncodableElement[elements.length];
        for (int i = 0; i < order.length; i++) {
            sorted[i] = elements[order[i]];
        }
        // The sorted order is written back into the array that was passed in.
        System.arraycopy(sorted, 0, elements, 0, sorted.length);
    }

    private static byte[] encode(EncodableElement element) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // Each element is normalized, then written with its tag, so the ordering is by the
            // full encoding.
            new EncodingOutput(bytes).writeElement(element.toPrimitive().normalize(), true);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot encode set element", e);
        }
        return bytes.toByteArray();
    }

    private static int compare(byte[] a, byte[] b) {
        int length = Math.min(a.length, b.length);
        for (int i = 0; i < length; i++) {
            // Bytes are compared as unsigned values, so 0x80 (128) sorts after 0x7F (127) even
            // though 0x80 is negative as a Java byte.
            int diff = (a[i] & 0xff) - (b[i] & 0xff);
            if (diff != 0) {
                return diff;
            }
        }
        // When one encoding is a prefix of the other, the shorter sorts first. For example, {0x04}
        // comes before {0x04, 0x01}.
        return a.length - b.length;
    }
}
