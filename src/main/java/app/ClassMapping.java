/*
 * Converts between a Java Class and the TypeClass wrapper: invoke wraps a Class in a private
 * JavaTypeClass, and toJavaClass unwraps any TypeClass through its getJavaClass.
 */
package app;

/** Maps Java classes to TypeClass and back. */
public final class ClassMapping {
    private ClassMapping() {
    }

    public static <T> Class<T> toJavaClass(TypeClass<T> typeClass) {
        return typeClass.getJavaClass();
    }

    /** The TypeClass of a Java class. */
    public static <T> TypeClass<T> invoke(Class<T> type) {
        // A new wrapper is made on each call, which is why equals and hashCode below compare the
        // wrapped class rather than the wrapper's identity.
        return new JavaTypeClass<>(type);
    }

    private static final class JavaTypeClass<T> implements TypeClass<T> {
        private final Class<T> type;

        JavaTypeClass(Class<T> type) {
            this.type = type;
        }

        @Override
        public Class<T> getJavaClass() {
            return type;
        }

        @Override
        public boolean equals(Object other) {
            // Two wrappers are equal when they wrap the same Class, for example two results of
            // invoke(String.class). Any other TypeClass implementation never equals this one.
            return other instanceof JavaTypeClass && ((JavaTypeClass<?>) other).type.equals(type);
        }

        @Override
        public int hashCode() {
            return type.hashCode();
        }

        @Override
        public String toString() {
            // Gives text such as "class java.lang.String (TypeClass)".
            return type.toString() + " (TypeClass)";
        }
    }
}
