package o;

/**
 * The payload of a DimensionsRecord, held as its encoded bytes. Each instance has its own copy, so
 * changing one array never changes another record.
 */
public class cz {
    private final byte[] encoded;

    public cz(byte[] encoded) {
        this.encoded = encoded.clone();
    }

    public cz(cz other) {
        this.encoded = other.encoded.clone();
    }

    /** The encoded bytes, as a new array. */
    public byte[] invokeSuspend() {
        return this.encoded.clone();
    }
}
