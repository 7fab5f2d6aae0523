package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument checks that return silently on success and throw with the given message otherwise.
 */
public final class Preconditions {
    public static void checkArgument(boolean z, String str) {
        if (z) {
            return;
        }
        throw new IllegalArgumentException(str);
    }

    public static void checkState(boolean z, String str) {
        if (z) {
            return;
        }
        throw new IllegalStateException(str);
    }

    /** Rejects a null parameter, naming it; returns the value so the check can stand inline. */
    public static <T> T checkNotNullParameter(T value, String name) {
        return Checks.checkNotNullParameter(value, name);
    }

    /**
     * Returns its argument so the check can be used inline in an assignment.
     */
    public static <T> T checkNotNull(T t, String str) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(str);
    }
    public static <T> T requireNonNull(T t, String str) {
        if (t == null) {
            throw new NullPointerException(str);
        }
        return t;
    }
    /**
     * For provider-method results; the message is fixed rather than passed in.
     */
    public static <T> T requireProvided(T t) {
        if (t == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return t;
    }
    /**
     * Only checks; unlike the others, it returns nothing.
     */
    public static <T> void requireSet(T t, Class<T> cls) {
        if (t == null) {
            String canonicalName = cls.getCanonicalName();
            throw new IllegalStateException(canonicalName + " must be set");
        }
    }
    /** Equality that allows nulls: two nulls are equal. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
    /**
     * Returns its argument unchanged.
     */
    public static <T> T identity(T t) {
        return t;
    }

    /** Throws when a component builder was built without a required module or instance. */
    public static <T> void checkBuilderRequirement(T t, Class<T> cls) {
        requireSet(t, cls);
    }

    public static <T> T checkNotNullFromProvides(T t) {
        return requireProvided(t);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Throws NullPointerException when the value of an expression is null. */
    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void consume(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Throws because a late-initialized property was read before it was set. */
    public static void fail(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
