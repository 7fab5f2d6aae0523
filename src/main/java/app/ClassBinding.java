package app;

/** Binds a service type to the class it was asked for by. */
final class ClassBinding<T> {
    private final Class<T> type;

    ClassBinding(Class<T> type) {
        this.type = type;
    }

    Class<T> type() {
        return type;
    }
}
