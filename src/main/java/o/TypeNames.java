package o;

import java.util.function.Supplier;

import kotlin.jvm.internal.Reflection;

/** Names of classes as Kotlin gives them. */
public final class TypeNames {
    private TypeNames() {
    }

    /** The class's simple name as Kotlin reads it (null for an anonymous class), looked up on get(). */
    public static Supplier<String> nameOf(Class<?> cls) {
        return () -> Reflection.getOrCreateKotlinClass(cls).getSimpleName();
    }
}
