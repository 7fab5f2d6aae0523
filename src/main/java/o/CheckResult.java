package o;

import support.UnaryFunction;

/** A value under checks: either it passed every check so far, or one failed. */
public abstract class CheckResult<T> {
    /** What a failed check does: throw, log, or stay quiet. */
    public enum Mode {
        STRICT,
        LOG,
        QUIET
    }

    /** The value, or null once a check failed. */
    public abstract T create();

    /** Checks the value with condition; message says what failed. */
    public abstract CheckResult<T> create(String message, UnaryFunction<? super T, Boolean> condition);
}
