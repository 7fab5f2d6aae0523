package o;

/**
 * Reads a collection through a builder: the builder is made (or taken from a previous value),
 * sized, filled element by element from the decoder, and turned into the result.
 */
public abstract class and implements setDouble<Object> {
    /** Reads one element of the collection. */
    protected final setDouble element;

    protected and(setDouble element, Object marker) {
        this.element = element;
    }

    /** A new empty builder. */
    public abstract Object valueOf();

    /** The number of elements the builder holds. */
    public abstract int create(Object builder);

    /** Makes room in the builder for size elements. */
    public abstract void create(Object builder, int size);

    /** The collection the builder holds. */
    public abstract Object invokeSuspend(Object builder);

    /** A builder that starts with the elements of collection. */
    public abstract Object values(Object collection);

    /** Puts element at index of the builder. */
    public abstract void valueOf(Object builder, int index, Object element);

    /** Reads the element at index and puts it in the builder. */
    protected void readElement(toBigIntegerExact decoder, int index, Object builder, boolean checkIndex) {
        valueOf(builder, index, this.element.create(decoder.read(values(), index)));
    }

    /** Reads the collection, appending to previous when there is one. */
    public final Object values(toBigInteger decoder, Object previous) {
        Object builder = previous != null ? values(previous) : valueOf();
        int start = create(builder);
        toBigIntegerExact structure = decoder.valueOf(values());
        if (structure.RemoteActionCompatParcelizer()) {
            int size = structure.invoke(values());
            create(builder, size);
            for (int i = 0; i < size; i++) {
                readElement(structure, start + i, builder, false);
            }
        } else {
            while (true) {
                int index = structure.read(values());
                if (index == -1) {
                    break;
                }
                readElement(structure, start + index, builder, true);
            }
        }
        structure.values(values());
        return invokeSuspend(builder);
    }

    @Override
    public Object create(toBigInteger decoder) {
        return values(decoder, null);
    }
}
