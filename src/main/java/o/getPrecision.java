/*
 * Serializes Kotlin ints through one shared instance. Its descriptor is a primitive named
 * kotlin.Int of the int kind, and decoding reads an int from the decoder.
 */
package o;

/** The serializer of ints. */
public final class getPrecision implements setDouble<Integer> {
    public static final getPrecision create = new getPrecision();
    private static final divideAndRemainder descriptor = new PrimitiveDescriptor("kotlin.Int", ValueKind.IntKind.INSTANCE);

    private getPrecision() {
    }

    @Override
    public divideAndRemainder values() {
        return descriptor;
    }

    @Override
    public Integer create(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        return decoder.read();
    }
}
