package o;

import kotlin.jvm.internal.Intrinsics;

/** Null and equality checks that compiled Kotlin code calls; hands on to Kotlin's Intrinsics. */
public final class setProgressDrawableTiled {
    private setProgressDrawableTiled() {
    }

    /** Checks a parameter that must not be null. */
    public static void values(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Compares two ints. */
    public static int values(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** Null-safe equality. */
    public static boolean valueOf(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** A lateinit property was read before it was set. */
    public static void valueOf(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Checks that an expression's value is not null. */
    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Checks that an expression's value is not null. */
    public static void invokeSuspend(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void create(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void create(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
