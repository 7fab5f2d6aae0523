package o;

/** Size limits of chunked packets. */
public final class ChunkLimits {
    /** Packets of at most this many bytes are copied into the last chunk instead of linked. */
    private static final int MAX_COPY_SIZE = 200;

    private ChunkLimits() {
    }

    public static int create() {
        return MAX_COPY_SIZE;
    }
}
