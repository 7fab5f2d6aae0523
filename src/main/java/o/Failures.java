package o;

import kotlin.ResultKt;

final class Failures {
    private Failures() {
    }

    /** The failed result value that carries th. */
    public static Object create(Throwable th) {
        return ResultKt.createFailure(th);
    }

    /** The failed result value that carries th. */
    public static Object of(Throwable th) {
        return ResultKt.createFailure(th);
    }

    /** Reached on a case the caller does not handle: always throws. */
    public static void fail() {
        throw new IllegalStateException("This method should not be called for this direction");
    }
}
