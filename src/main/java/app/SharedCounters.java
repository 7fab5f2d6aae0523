package app;

/** Counters shared by the generated callbacks. */
public final class SharedCounters {
    public static int counter;

    private SharedCounters() {
    }
}
