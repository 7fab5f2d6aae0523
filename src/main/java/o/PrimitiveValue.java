package o;

/**
 * A JSON primitive: a value written as its text content.
 */
public abstract class PrimitiveValue {
    /** marker is the unused default-constructor marker of compiled Kotlin code. */
    protected PrimitiveValue(Object marker) {
    }

    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
