package o;

/**
 * The thread state a coroutine sets while it runs: in debug mode the thread's name carries the
 * coroutine's name ("main @coroutine#5").
 */
public final class parameterArray {
    private parameterArray() {
    }

    /** Names the current thread after the coroutine of context; the old name, or null when unchanged. */
    public static Object valueOf(setChildDivider context, Object countOrElement) {
        String name = CoroutineContexts.coroutineName(context);
        if (name == null) {
            return null;
        }
        Thread thread = Thread.currentThread();
        String oldName = thread.getName();
        thread.setName(oldName + " @" + name);
        return oldName;
    }

    /** Gives the thread back the name valueOf found. */
    public static void invokeSuspend(setChildDivider context, Object oldValue) {
        if (oldValue instanceof String) {
            Thread.currentThread().setName((String) oldValue);
        }
    }
}
