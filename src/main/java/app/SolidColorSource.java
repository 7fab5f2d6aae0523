package app;

/** A colour source of one colour, held as a packed colour value. */
public final class SolidColorSource implements ColorSource {
    private final long value;

    public SolidColorSource(long value) {
        this.value = value;
    }

    public long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColorSource && ((SolidColorSource) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
