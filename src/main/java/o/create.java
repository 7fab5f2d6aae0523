/*
 * Locates a stack frame by building a fresh `Exception` through reflection. It passes the
 * exception and the "_BOUNDARY" label to `invokeSuspend.invokeSuspend`.
 */
package o;

public final class create {
    // Creates a throwaway exception to locate the caller's stack frame.
    public final StackTraceElement invokeSuspend() {
        try {
            Object exception;
            try {
                exception = Exception.class.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
            } catch (Throwable th) {
                // Reflection wraps errors thrown inside the constructor, so the cause is thrown
                // instead of the wrapper when there is one.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            return invokeSuspend.invokeSuspend((Throwable) exception, "_BOUNDARY");
        } catch (Throwable thrown) {
            // Any failure goes through `rethrow`, which throws it unchanged, even checked types,
            // without wrapping.
            throw rethrow(thrown);
        }
    }

    /**
     * `T` is erased, so the cast never fails and `thrown` keeps its real type. The
     * `RuntimeException` return type only lets callers write `throw rethrow(x)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
