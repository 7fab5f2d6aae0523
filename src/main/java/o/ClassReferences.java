/*
 * Makes ClassReference values; forClass and of behave alike, each wrapping the given class in a
 * new reference.
 */
package o;

/** Makes class references. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static <T> ClassReference<T> forClass(Class<T> jClass) {
        return new ClassReference<>(jClass);
    }

    public static <T> ClassReference<T> of(Class<T> jClass) {
        return new ClassReference<>(jClass);
    }
}
