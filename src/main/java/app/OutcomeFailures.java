package app;

import kotlin.ResultKt;

/** Makes the failed result value that carries a throwable. */
public final class OutcomeFailures {
    private OutcomeFailures() {
    }

    public static Object create(Throwable error) {
        return ResultKt.createFailure(error);
    }
}
