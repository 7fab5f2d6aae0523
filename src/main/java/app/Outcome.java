package app;

import kotlin.Result;

/**
 * Static helpers over Kotlin's boxed result values: a value is either the success value itself
 * or a failure made by OutcomeFailures.create.
 */
public final class Outcome {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    /** Wraps value as a result; a result value stands for itself, so nothing changes. */
    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof Result.Failure;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
