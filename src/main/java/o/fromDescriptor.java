package o;

/** A local value of type T whose default, where none is provided, comes from the given factory. */
public class fromDescriptor<T> {
    private final setBaseline<? extends T> defaultFactory;

    public fromDescriptor(setBaseline<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** A fresh default value from the factory. */
    public T getDefault() {
        return this.defaultFactory.invoke();
    }
}
