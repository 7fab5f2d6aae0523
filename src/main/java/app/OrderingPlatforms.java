package app;

/** The ordering back ends a store can use. */
public final class OrderingPlatforms {
    private OrderingPlatforms() {
    }

    /** A store's platform; its name is matched, ignoring case, against the store's setting. */
    public enum Platform {
        OlO,
        MM,
        OPENDINING
    }
}
