package o;

/** Parameter type that marks constructors opened to package callers; it carries nothing. */
final class AccessMarker {

    private AccessMarker() {
    }
}
