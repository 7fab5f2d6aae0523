package o;

/**
 * A position on screen, its x and y packed into one long; box and unbox move it between that long
 * and this object, for callers that hand positions on as objects.
 */
public final class Position {
    private final long packed;

    private Position(long packed) {
        this.packed = packed;
    }

    public static Position box(long packed) {
        return new Position(packed);
    }

    public final long unbox() {
        return this.packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Position && ((Position) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
