package o;

/**
 * The result of a conversion, as bytes.
 */
public final class ConvertedValue {
    private final byte[] bytes;

    public ConvertedValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return this.bytes;
    }
}
