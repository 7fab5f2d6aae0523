/*
 * Serializes strings through one shared instance. Its descriptor is a primitive named
 * kotlin.String of the string kind, and decoding asks the decoder for a string value.
 */
package o;

/** The serializer of strings. */
public final class getRawQuery implements setDouble<String> {
    public static final getRawQuery valueOf = new getRawQuery();
    private static final divideAndRemainder descriptor = new PrimitiveDescriptor("kotlin.String", ValueKind.StringKind.INSTANCE);

    private getRawQuery() {
    }

    @Override
    public divideAndRemainder values() {
        return descriptor;
    }

    @Override
    public String create(toBigInteger decoder) {
        setProgressDrawableTiled.values(decoder, "");
        return decoder.MediaMetadataCompat();
    }
}
