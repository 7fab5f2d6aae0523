package o;

/** State checks that fail with IllegalStateException when a condition does not hold. */
public final class Assertions {

    private Assertions() {
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }
}
