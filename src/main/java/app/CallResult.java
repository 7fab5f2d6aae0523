package app;

/** What a call gives back. */
public final class CallResult {
    private final Object value;

    public CallResult(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
