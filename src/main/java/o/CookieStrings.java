package o;

/**
 * The parts of a cookie's domain: 1 is the "www" label, 2 the separating dot.
 */
public final class CookieStrings {
    private static final String[] PARTS = {"", "www", "."};

    private CookieStrings() {
    }

    public static String get(int index) {
        return PARTS[index];
    }
}
