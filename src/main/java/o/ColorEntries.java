package o;

/** Makes the color entry a ColorSet takes when none is given. */
public final class ColorEntries {
    private ColorEntries() {
    }

    public static ColorEntry createDefault() {
        return new ColorEntry();
    }
}
