package internal;

import kotlin.jvm.internal.Intrinsics;

/**
 * Argument checks that the Kotlin compiler emits, handed on to the Kotlin runtime.
 */
public final class ParameterChecks {
    private ParameterChecks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void values(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
