package o;

/** The extensions known when parsing a message; the shared empty one knows none. */
public final class getAuthLimit {
    private static final getAuthLimit EMPTY = new getAuthLimit();

    private getAuthLimit() {
    }

    /** The empty registry. */
    public static getAuthLimit values() {
        return EMPTY;
    }
}
