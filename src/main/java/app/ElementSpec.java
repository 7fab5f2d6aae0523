package app;

/** The spec of one form element, named by the API path its value is sent under. */
public abstract class ElementSpec {
    public ElementSpec() {
    }

    /** The synthetic form of the constructor; the marker only tells it apart. */
    public ElementSpec(lib.ConstructorMarker marker) {
        this();
    }

    public abstract ApiPath apiPath();
}
