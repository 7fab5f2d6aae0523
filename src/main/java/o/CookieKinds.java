package o;

/**
 * The kinds of cookie the request helper sets, numbered from 1; index gives a kind's place in the
 * name and value tables.
 */
public final class CookieKinds {
    private CookieKinds() {
    }

    /** The kinds 1 to count. */
    public static int[] all(int count) {
        int[] kinds = new int[count];
        for (int i = 0; i < count; i++) {
            kinds[i] = i + 1;
        }
        return kinds;
    }

    public static int index(int kind) {
        return kind - 1;
    }
}
