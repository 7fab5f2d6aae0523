package o;

/** A decoded resource that is a byte array; there is nothing to free when it is cleared. */
public class SmoothRateLimiterSmoothWarmingUp implements ApiError<byte[]> {
    private final byte[] bytes;

    public SmoothRateLimiterSmoothWarmingUp(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Bytes must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public void clear() {
    }

    @Override
    public Class<byte[]> getType() {
        return byte[].class;
    }

    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }
}
