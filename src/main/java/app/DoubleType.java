package app;

/** The double type's companion, handed to Serializers to name the element type. */
public final class DoubleType {
    public static final DoubleType INSTANCE = new DoubleType();

    private DoubleType() {
    }
}
