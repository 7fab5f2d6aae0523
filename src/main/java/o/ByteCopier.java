package o;

import java.nio.ByteBuffer;

/** Copies bytes between buffers at absolute positions, leaving both buffers' positions alone. */
public final class ByteCopier {
    private ByteCopier() {
    }

    /** Copies length bytes of source from index from into target at index to. */
    public static void copy(ByteBuffer source, ByteBuffer target, int from, int length, int to) {
        ByteBuffer src = source.duplicate();
        src.limit(from + length);
        src.position(from);
        ByteBuffer dst = target.duplicate();
        dst.position(to);
        dst.put(src);
    }
}
