package app;

/** A value bound to an argument, to be handed to a handler with its context. */
public final class BoundValue {
    private final Object value;

    public BoundValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
