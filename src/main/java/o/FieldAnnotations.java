package o;

/** The annotations that a described field carries. */
final class FieldAnnotations {
    private FieldAnnotations() {
    }
}
