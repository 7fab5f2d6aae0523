/*
 * Singleton function that turns a CharSequence into its String form; available.chunkedWindows
 * passes INSTANCE as the transform so each window comes back as a String.
 */
package o;

final class AvailableToString extends setTrackTintBlendMode<String>
        implements getBaselineAlignBottom<CharSequence, String> {
    public static final AvailableToString INSTANCE;

    @Override
    public final String invoke(CharSequence it) {
        setProgressDrawableTiled.values(it, "");
        return it.toString();
    }

    AvailableToString() {
        super(1);
    }

    static {
        AvailableToString xToString = new AvailableToString();
        INSTANCE = xToString;
    }
}
