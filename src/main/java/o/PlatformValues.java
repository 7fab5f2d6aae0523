package o;

/**
 * Reads the Android API level, or null where the Android classes are absent.
 */
public final class PlatformValues {
    private PlatformValues() {
    }

    public static Integer get() {
        try {
            return Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
