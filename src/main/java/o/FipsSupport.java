package o;

/**
 * Whether the library was built to allow only FIPS-validated algorithms. This build is not: every
 * algorithm may be used, and ConscryptFips.isFips turns on only when a FIPS build of Conscrypt is
 * detected.
 */
public final class FipsSupport {
    /** Set in FIPS-only builds of the library; this one is not. */
    private static final boolean ONLY_FIPS = false;

    private FipsSupport() {
    }

    public static boolean isEnabled() {
        return ONLY_FIPS;
    }
}
