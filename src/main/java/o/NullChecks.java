package o;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    /**
     * Returns obj so the check can be used inline.
     */
    public static <T> T requireNonNull(T obj, String message) {
        if (obj != null) {
            return obj;
        }
        throw new NullPointerException(message);
    }

    public static <T> T identity(T t) {
        return t;
    }

    /**
     * Only null fails; the message is the class's canonical name followed by "must be set".
     */
    public static <T> void checkSet(T thing, Class<T> clazz) {
        if (thing == null) {
            throw new IllegalStateException(clazz.getCanonicalName() + " must be set");
        }
    }

    /** Throws NullPointerException when a parameter declared non-null is given null. */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void create(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireArgument(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException when the value of an expression is null. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void values(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void valueOf(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The same check for a text value; chosen over the others when both arguments are texts. */
    public static void valueOf(String value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The text of first followed by that of second; "null" for a null. */
    public static String valueOf(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }

    /** Throws because a late-initialized property was read before it was set. */
    public static void valueOf(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void create(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
