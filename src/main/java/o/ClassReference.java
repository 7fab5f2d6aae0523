package o;

/** A class as a value: equal when the classes are the same, named by its simple name. */
public final class ClassReference<T> implements ClassRef<T> {
    private final Class<T> jClass;

    public ClassReference(Class<T> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<T> getJClass() {
        return jClass;
    }

    public String simpleName() {
        return jClass.getSimpleName();
    }

    public String qualifiedName() {
        return jClass.getName();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ClassReference && jClass.equals(((ClassReference<?>) obj).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass + " (class reference)";
    }
}
