package app;

/** The companion of the float type, as one shared instance. */
public final class FloatCompanion {
    public static final FloatCompanion INSTANCE = new FloatCompanion();

    private FloatCompanion() {
    }
}
