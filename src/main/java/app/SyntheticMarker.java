package app;

/** The type of the extra null argument that tells a synthetic constructor from the others. */
public final class SyntheticMarker {
    private SyntheticMarker() {
    }
}
