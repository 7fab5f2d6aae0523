package app;

/** Tag type that only selects a constructor overload; it carries no state. */
public final class OptionsAccessMarker {
    private OptionsAccessMarker() {
    }
}
