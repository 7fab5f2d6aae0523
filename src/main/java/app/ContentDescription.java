/*
 * Helpers around Ktor type information: one builds a TypeInfo, and the other tests an object
 * against a Kotlin class.
 */
package app;

import io.ktor.util.reflect.TypeInfo;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import o.Checks;

import java.lang.reflect.Type;

public final class ContentDescription {
    public static final TypeInfo of(Type type, KClass<?> typeClass, KType classType) {
        Checks.checkNotNull(type, "");
        Checks.checkNotNull(typeClass, "");
        // TypeInfo takes the class first and the Java type second; classType is not null-checked
        // and is passed through as given.
        return new TypeInfo(typeClass, type, classType);
    }

    public static final boolean isInstance(Object obj, KClass<?> typeClass) {
        Checks.checkNotNull(obj, "");
        Checks.checkNotNull(typeClass, "");
        // The KClass is mapped to its Java class, so Class.isInstance also accepts subclasses and
        // implementors.
        return JvmClassMappingKt.getJavaClass(typeClass).isInstance(obj);
    }
}
