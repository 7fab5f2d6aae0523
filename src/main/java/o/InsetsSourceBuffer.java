package o;

import java.nio.ByteBuffer;

/**
 * A write window over a ByteBuffer: bytes go in at the position, which advances towards the limit
 * as they are written.
 */
public class InsetsSourceBuffer {
    private final ByteBuffer target;
    private final int limit;
    private int position;

    public InsetsSourceBuffer(ByteBuffer target) {
        this.target = target;
        this.position = target.position();
        this.limit = target.limit();
    }

    public final ByteBuffer getTarget() {
        return this.target;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int getLimit() {
        return this.limit;
    }

    /** Marks count more bytes as written. */
    public final void advance(int count) {
        this.position += count;
    }
}
