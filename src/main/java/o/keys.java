package o;

/**
 * A JSON primitive: a string, number, boolean or null, kept as its text.
 */
public abstract class keys {
    // The primitive's text content.
    public abstract String values();

    @Override
    public String toString() {
        return values();
    }
}
