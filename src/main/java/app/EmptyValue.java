package app;

/** The body of a request that has none yet; building a request with it fails. */
public final class EmptyValue {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public String toString() {
        return "EmptyContent";
    }
}
