package o;

/** Reports a failure that a coroutine could not hand on to a caller. */
public final class isTitleCase {
    private isTitleCase() {
    }

    /** The current thread's uncaught-exception handler gets the failure. */
    public static void create(setChildDivider context, Throwable exception) {
        UncaughtExceptionHandlers.handleUncaught(exception);
    }
}
