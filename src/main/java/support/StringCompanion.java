package support;

/**
 * The companion of String, the receiver of its static extensions such as format.
 */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
