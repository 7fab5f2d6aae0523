package o;

/** Names classes through their references. */
public final class ClassNames {
    private ClassNames() {
    }

    public static <T> ClassReference<T> of(Class<T> jClass) {
        return new ClassReference<>(jClass);
    }
}
