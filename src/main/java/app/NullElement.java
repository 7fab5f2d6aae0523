package app;

/** The JSON null literal as a parsed element; there is only the one instance. */
public final class NullElement {
    public static final NullElement INSTANCE = new NullElement();

    private NullElement() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
