package o;

/** Tells whether the main dispatcher is only the stand-in for a missing one. */
public final class methodType {
    private methodType() {
    }

    public static boolean invokeSuspend(getConstructor dispatcher) {
        return dispatcher instanceof getConstructor.Missing;
    }
}
