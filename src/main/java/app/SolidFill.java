package app;

import lib.ConstructorMarker;

/** A fill of one packed colour. */
public final class SolidFill implements ColorSource {
    private final long value;

    private SolidFill(long value) {
        this.value = value;
    }

    /** The marker argument is ignored; it only makes this constructor distinct. */
    public SolidFill(long value, ConstructorMarker marker) {
        this(value);
    }

    public long getValue() {
        return this.value;
    }
}
