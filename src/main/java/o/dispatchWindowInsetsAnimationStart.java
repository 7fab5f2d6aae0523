package o;

import java.nio.ByteBuffer;

/**
 * A chunk of bytes: data is read from values() up to IconCompatParcelizer(), and written from
 * IconCompatParcelizer() up to invoke().
 */
public class dispatchWindowInsetsAnimationStart {
    private int readPosition;
    private int writePosition;
    private final int limit;

    public dispatchWindowInsetsAnimationStart(ByteBuffer memory) {
        this.readPosition = memory.position();
        this.writePosition = memory.limit();
        this.limit = memory.capacity();
    }

    /** Where the next byte is read. */
    public final int values() {
        return this.readPosition;
    }

    /** Where the next byte is written; the readable part ends here. */
    public final int IconCompatParcelizer() {
        return this.writePosition;
    }

    /** The end of the writable part. */
    public final int invoke() {
        return this.limit;
    }
}
