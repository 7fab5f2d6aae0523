package o;

/** The boolean type's companion, handed to PrimitiveCodecs to name the element type. */
public final class BooleanCompanion {
    public static final BooleanCompanion INSTANCE = new BooleanCompanion();

    private BooleanCompanion() {
    }
}
