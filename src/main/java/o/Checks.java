package o;

import kotlin.UninitializedPropertyAccessException;

/** Null, argument and state checks that the generated and library code calls. */
public final class Checks {
    private Checks() {
    }

    private static <T> T nonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message == null || message.isEmpty() ? "Value must not be null" : message);
        }
        return value;
    }

    public static <T> T checkNotNull(T value) { return nonNull(value, null); }
    public static <T> T checkNotNull(T value, Object message) { return nonNull(value, String.valueOf(message)); }
    public static <T> T checkNotNullWithMessage(T value, String message) { return nonNull(value, message); }
    public static <T> T checkNotNullArgument(T value, String name) { return nonNull(value, name); }
    public static <T> T checkNotNullExpression(T value, String name) { return nonNull(value, name); }
    public static <T> T checkNotNullExpressionValue(T value, String name) { return nonNull(value, name); }
    public static <T> T checkNotNullParam(T value, String name) { return nonNull(value, name); }
    public static <T> T checkNotNullParameter(T value, String name) { return nonNull(value, name); }
    public static <T> T checkNotNullValue(T value, String name) { return nonNull(value, name); }
    public static <T> T checkParam(T value, String name) { return nonNull(value, name); }
    public static <T> T checkParameter(T value, String name) { return nonNull(value, name); }
    public static <T> T checkParameterNotNull(T value, String name) { return nonNull(value, name); }
    public static <T> T checkResult(T value, String name) { return nonNull(value, name); }
    public static <T> T checkValue(T value, String name) { return nonNull(value, name); }
    public static <T> T checkValueNotNull(T value, String name) { return nonNull(value, name); }
    public static <T> T create(T value) { return nonNull(value, null); }
    public static <T> T create(T value, String name) { return nonNull(value, name); }
    public static <T> T invoke(T value, String name) { return nonNull(value, name); }
    public static <T> T invokeSuspend(T value, String name) { return nonNull(value, name); }
    public static <T> T notNull(T value) { return nonNull(value, null); }
    public static <T> T notNull(T value, String name) { return nonNull(value, name); }
    public static <T> T notNullExpression(T value, String name) { return nonNull(value, name); }
    public static <T> T notNullParameter(T value, String name) { return nonNull(value, name); }
    public static <T> T notNullValue(T value, String name) { return nonNull(value, name); }
    public static <T> T parameterNotNull(T value, String name) { return nonNull(value, name); }
    public static <T> T requireNonNull(T value) { return nonNull(value, null); }
    public static <T> T requireNonNullParam(T value, String name) { return nonNull(value, name); }
    public static <T> T requireNotNull(T value) { return nonNull(value, null); }
    public static <T> T requireNotNull(T value, String name) { return nonNull(value, name); }
    public static <T> T requireParameter(T value, String name) { return nonNull(value, name); }
    public static <T> T requireValue(T value, String name) { return nonNull(value, name); }
    public static <T> T valueNotNull(T value, String name) { return nonNull(value, name); }
    public static <T> T values(T value, String name) { return nonNull(value, name); }

    /** A builder's required value: fails when it was never set. */
    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static boolean areEqual(Object a, Object b) { return a == null ? b == null : a.equals(b); }
    public static boolean isEqual(Object a, Object b) { return areEqual(a, b); }
    public static boolean equal(Object a, Object b) { return areEqual(a, b); }
    public static boolean valueOf(Object a, Object b) { return areEqual(a, b); }

    public static int compare(int a, int b) { return Integer.compare(a, b); }
    public static int compare(long a, long b) { return Long.compare(a, b); }

    public static void throwUninitialized(String propertyName) {
        throw new UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
