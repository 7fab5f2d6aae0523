package app;

/** Gives the same instance, fixed when the graph was built, each time it is asked. */
public final class InstanceWrapper<T> implements InstanceSource<T> {
    private final T instance;

    private InstanceWrapper(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceWrapper<T> of(T instance) {
        if (instance == null) {
            throw new NullPointerException("instance cannot be null");
        }
        return new InstanceWrapper<>(instance);
    }

    @Override
    public T get() {
        return this.instance;
    }
}
