/*
 * Forwards Kotlin null checks to Intrinsics under several names. The five parameter variants call
 * checkNotNullParameter, the six expression variants call checkNotNullExpressionValue, and
 * areEqual calls Intrinsics.areEqual. requireProvided alone checks by itself.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality that the Kotlin compiler emits, handed on to the Kotlin runtime.
 */
public final class NullChecks {
    /**
     * Private, so the class serves only as a holder of static helpers.
     */
    private NullChecks() {
    }

    public static void checkParameter(Object value, String name) {
        // name is the parameter name Kotlin reports in its exception when value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void values(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpression(Object value, String expression) {
        // expression is the source text Kotlin reports in its exception when value is null.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void requireValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Returns value itself, so the check can sit inside an expression.
     */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNull(Object value, String message) {
        // message is the text of the exception Kotlin throws when value is null.
        Intrinsics.checkNotNull(value, message);
    }

    /** A value that a provider method hands back must not be null. */
    public static <T> T requireProvided(T value) {
        // Checks directly rather than through Intrinsics, so the exception always carries this
        // fixed message.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        // Null-safe: two nulls are equal, and a null and a non-null are not.
        return Intrinsics.areEqual(first, second);
    }
}
