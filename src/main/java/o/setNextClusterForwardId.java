package o;

import java.nio.ByteBuffer;

/**
 * Hands out byte buffers of a given size and takes them back when the caller is done.
 */
public interface setNextClusterForwardId {
    /** Takes back a buffer that is no longer used. */
    void invokeSuspend(ByteBuffer byteBuffer);

    /** A buffer of the given size. */
    ByteBuffer invoke(int size);
}
