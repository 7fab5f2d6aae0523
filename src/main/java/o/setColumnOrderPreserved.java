package o;

/**
 * Hooks that a coroutine debugger watches: a coroutine made, and one suspended. With no debugger
 * attached they change nothing.
 */
public final class setColumnOrderPreserved {
    private setColumnOrderPreserved() {
    }

    /** The completion the new coroutine reports to. */
    public static <T> setOnGroupClickListener<T> invoke(setOnGroupClickListener<T> completion) {
        return completion;
    }

    /** Called as frame suspends. */
    public static void invokeSuspend(setOnGroupClickListener<?> frame) {
    }
}
