package app;

/** The kinds of scalar that a ScalarEntry can hold. */
public final class ScalarTypes {
    private ScalarTypes() {
    }

    /** The kind of a ScalarEntry; implementations are parcelable. */
    public interface Kind {
        /** Stability flags as Compose's compiler records them; no flag is set. */
        int $stable = 0;
    }
}
