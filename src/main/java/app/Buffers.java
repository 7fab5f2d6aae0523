package app;

import java.nio.ByteBuffer;

/** Byte buffer helpers. */
public final class Buffers {
    private Buffers() {
    }

    /** A buffer sharing length bytes of source from offset, in the same byte order; source is left as it is. */
    public static ByteBuffer invokeSuspend(ByteBuffer source, int offset, int length) {
        ByteBuffer view = source.duplicate();
        view.position(offset);
        view.limit(offset + length);
        return view.slice().order(source.order());
    }
}
