package o;

import kotlin.ResultKt;

/** Kotlin's result helpers: the failed result value that carries a throwable, and the check that rethrows it. */
public final class ResultSupport {
    private ResultSupport() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Throws the throwable that a failed result carries; any other value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
