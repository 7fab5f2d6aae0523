package o;

/** Turns class references back into Java classes. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static <T> Class<T> javaClassOf(ClassRef<T> classRef) {
        return classRef.getJClass();
    }
}
