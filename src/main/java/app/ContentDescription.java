package app;

import o.Checks;

import java.lang.reflect.Type;

public final class ContentDescription {
    /**
     * Only type and typeClass are null-checked, so classType may be null.
     */
    public static final TypeDescriptor of(Type type, TypeClass<?> typeClass, ClassType classType) {
        Checks.checkNotNull(type, "");
        Checks.checkNotNull(typeClass, "");
        return new TypeDescriptor(typeClass, type, classType);
    }

    public static final boolean isInstance(Object obj, TypeClass<?> typeClass) {
        // A null obj is rejected instead of returning false.
        Checks.checkNotNull(obj, "");
        Checks.checkNotNull(typeClass, "");
        return ClassMapping.toJavaClass(typeClass).isInstance(obj);
    }
}
