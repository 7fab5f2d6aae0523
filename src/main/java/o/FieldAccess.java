package o;

/** How the value of a described field is reached. */
final class FieldAccess {
    private FieldAccess() {
    }

    /** Reads and writes the value of one field. */
    interface Accessor {
    }
}
