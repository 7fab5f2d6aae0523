/*
 * Static pass-throughs to Kotlin's Intrinsics for null checks and equality, with no state or logic
 * of their own.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality that the Kotlin compiler emits, handed on to the Kotlin runtime.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    /**
     * Throws when value is null, naming the parameter; checkParamNotNull below does exactly the
     * same.
     */
    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /**
     * Null-safe: true when both are null, otherwise first.equals(second).
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
