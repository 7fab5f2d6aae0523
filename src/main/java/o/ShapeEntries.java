package o;

/** Makes the shape entry a ColorSet takes when none is given. */
public final class ShapeEntries {
    private ShapeEntries() {
    }

    public static ShapeEntry createDefault() {
        return new ShapeEntry();
    }
}
