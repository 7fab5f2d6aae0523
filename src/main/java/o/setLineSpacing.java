package o;

/** A closed range of ints, first to last. */
public final class setLineSpacing {
    private final int first;
    private final int last;

    public setLineSpacing(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** Whether value lies in the range. */
    public boolean valueOf(int value) {
        return this.first <= value && value <= this.last;
    }

    @Override
    public String toString() {
        return this.first + ".." + this.last;
    }
}
