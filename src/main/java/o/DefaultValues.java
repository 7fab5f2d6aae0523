/*
 * Holds two shared defaults: the EmptyCallback singleton as the callback, and a packed flag value
 * that zzdf.valueOf builds with all four arguments at default.
 */
package o;

public final class DefaultValues {
    private static final getBaselineAlignBottom<getNetworkTimeMs, setSafeBrowsingWhitelist> DEFAULT_CALLBACK = EmptyCallback.INSTANCE;
    // Mask 15 leaves all four arguments at their defaults.
    private static final long DEFAULT_FLAGS = zzdf.valueOf(0, 0, 0, 0, 15, null);

    public static final long getDefaultFlags() {
        return DEFAULT_FLAGS;
    }

    public static final getBaselineAlignBottom<getNetworkTimeMs, setSafeBrowsingWhitelist> getDefaultCallback() {
        return DEFAULT_CALLBACK;
    }
}
