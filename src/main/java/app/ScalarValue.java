package app;

/** A scalar that a ScalarEntry holds; implementations are parcelable. */
public interface ScalarValue {
    /** Stability flags as Compose's compiler records them; no flag is set. */
    int $stable = 0;
}
