package o;

import java.util.ArrayList;
import java.util.List;

/**
 * The elements of an ASN.1 sequence or set, gathered in order before the sequence is built.
 */
public class UTC {
    private final List<toGMTString> elements;

    public UTC() {
        this.elements = new ArrayList<>();
    }

    public UTC(int initialCapacity) {
        this.elements = new ArrayList<>(initialCapacity);
    }

    /** Appends element after those already added. */
    public void values(toGMTString element) {
        this.elements.add(element);
    }

    /** The elements in the order they were added, in a new array. */
    toGMTString[] copyElements() {
        return this.elements.toArray(new toGMTString[0]);
    }
}
