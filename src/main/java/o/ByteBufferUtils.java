package o;

import java.nio.ByteBuffer;

/** Copies between byte buffers without moving the destination's own position. */
final class ByteBufferUtils {
    private ByteBufferUtils() {
    }

    /** Copies the source's remaining bytes into destination from offset on, consuming the source. */
    static void copy(ByteBuffer source, ByteBuffer destination, int offset) {
        ByteBuffer window = destination.duplicate();
        window.position(offset);
        window.put(source);
    }
}
