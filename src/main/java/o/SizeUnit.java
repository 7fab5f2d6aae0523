package o;

/** A length in density-independent units, carried as its float value. */
public final class SizeUnit {
    private SizeUnit() {
    }

    /** The length of value units. */
    public static float of(float value) {
        return value;
    }
}
