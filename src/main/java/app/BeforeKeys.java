package app;

/** The attribute key that a request's before-value is kept under. */
public final class BeforeKeys {
    private static final AttributeStore.Key<BeforeValue> KEY = new AttributeStore.Key<>("Before");

    private BeforeKeys() {
    }

    public static AttributeStore.Key<BeforeValue> getKey() {
        return KEY;
    }
}
