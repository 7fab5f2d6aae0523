/*
 * Serializes booleans through one shared instance. Its descriptor names the primitive
 * kotlin.Boolean, and create gets the value by asking the decoder for a boolean.
 */
package o;

/** The serializer of booleans. */
public final class byteValueExact implements setDouble<Boolean> {
    public static final byteValueExact create = new byteValueExact();
    private static final divideAndRemainder descriptor = new PrimitiveDescriptor("kotlin.Boolean", ValueKind.BooleanKind.INSTANCE);

    private byteValueExact() {
    }

    @Override
    public divideAndRemainder values() {
        return descriptor;
    }

    @Override
    public Boolean create(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        return decoder.valueOf();
    }
}
