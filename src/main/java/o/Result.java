package o;

/**
 * Static helpers over Kotlin's boxed result values, under the name its callers use: a value is
 * either the success value itself or a failure made by kotlin.ResultKt.createFailure.
 */
public final class Result {
    public static final Companion Companion = new Companion();

    private Result() {
    }

    /** Wraps value as a result; a result value stands for itself, so nothing changes. */
    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static boolean isSuccess_impl(Object value) {
        return !(value instanceof kotlin.Result.Failure);
    }

    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
