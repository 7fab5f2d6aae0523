/*
 * Static helper that turns a false condition into an IllegalArgumentException carrying the given
 * message.
 */
package o;

/** Argument checks. */
public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(boolean condition, String message) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
