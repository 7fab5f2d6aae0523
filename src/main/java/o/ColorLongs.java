package o;

/**
 * Equality, hashing and text of colors packed in longs; hands on to the color class onResponse.
 */
public final class ColorLongs {
    private ColorLongs() {
    }

    public static boolean areEqual(long a, long b) {
        return onResponse.invokeSuspend(a, b);
    }

    public static int hash(long color) {
        return onResponse.IconCompatParcelizer(color);
    }

    public static String describe(long color) {
        return onResponse.RemoteActionCompatParcelizer(color);
    }
}
