/*
 * Hands out ByteBuffers of a requested size and takes them back through release.
 */
package o;

import java.nio.ByteBuffer;

public interface BufferPool {
    ByteBuffer acquire(int size);
    void release(ByteBuffer b);
}
