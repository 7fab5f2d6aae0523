/*
 * Keeps a growable, append-only list of non-null Element references in an array that can be handed
 * out without copying. toArray returns the backing array itself when it is exactly full and sets
 * elementsShared. The next add then copies into a new array, so the caller's array is not written
 * to. copyElements copies whenever the list is non-empty. Empty lists return the single EMPTY
 * array.
 */
package o;

public class ElementList {
    static final Element[] EMPTY;
    private Element[] elements;
    private int size;
    private boolean elementsShared;

    Element[] toArray() {
        final int size;
        if ((size = this.size) == 0) {
            return ElementList.EMPTY;
        }
        final Element[] elements = this.elements;
        if (elements.length == size) {
            this.elementsShared = true;
            return elements;
        }
        final Element[] array = new Element[size];
        System.arraycopy(elements, 0, array, 0, size);
        return array;
    }

    public int size() {
        return this.size;
    }

    public Element get(final int n) {
        // Only the upper bound is checked here; a negative n fails on the array access itself.
        if (n >= size) {
            throw new ArrayIndexOutOfBoundsException(n + " >= " + size);
        }
        return elements[n];
    }

    Element[] copyElements() {
        final int size;
        if ((size = this.size) == 0) {
            return ElementList.EMPTY;
        }
        final Element[] array = new Element[size];
        System.arraycopy(elements, 0, array, 0, size);
        return array;
    }

    public void add(final Element element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        final int length = elements.length;
        final int n = size + 1;
        final boolean b = n > length;
        // Growing also happens when elementsShared is set, so an array returned by toArray is
        // never written by a later add.
        if (b | elementsShared) {
            grow(n);
        }
        elements[size] = element;
        size = n;
    }

    private void grow(final int n) {
        // The new capacity is 1.5 times the needed size and never less than the current length.
        // For n = 11 it is 11 + 5 = 16, and for an EMPTY-backed list n = 1 gives 1.
        final Element[] elements = new Element[Math.max(this.elements.length, n + (n >> 1))];
        System.arraycopy(this.elements, 0, elements, 0, size);
        this.elements = elements;
        elementsShared = false;
    }

    static Element[] copyOf(final Element[] array) {
        return (array.length < 1) ? ElementList.EMPTY : array.clone();
    }

    public ElementList(final int n) {
        if (n >= 0) {
            // A zero capacity reuses EMPTY, and the first add grows it to length 1.
            this.elements = ((n == 0) ? ElementList.EMPTY : new Element[n]);
            this.size = 0;
            this.elementsShared = false;
            return;
        }
        throw new IllegalArgumentException("'initialCapacity' must not be negative");
    }

    public ElementList() {
        this(10);
    }

    static {
        EMPTY = new Element[0];
    }
}
