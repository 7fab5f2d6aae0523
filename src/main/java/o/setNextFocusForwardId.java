package o;

import java.nio.ByteBuffer;

/** Memory held in a ByteBuffer, addressed by absolute offsets from the buffer's start. */
public final class setNextFocusForwardId {
    private setNextFocusForwardId() {
    }

    /** The memory of the buffer: the buffer itself. */
    public static ByteBuffer valueOf(ByteBuffer buffer) {
        setProgressDrawableTiled.values(buffer, "");
        return buffer;
    }

    /**
     * Copies length bytes of memory from offset into destination at destinationOffset. Neither
     * buffer's position or limit moves.
     */
    public static void valueOf(ByteBuffer memory, ByteBuffer destination, int offset, int length, int destinationOffset) {
        setProgressDrawableTiled.values(memory, "");
        setProgressDrawableTiled.values(destination, "");
        if (memory.hasArray() && destination.hasArray() && !destination.isReadOnly()) {
            System.arraycopy(memory.array(), memory.arrayOffset() + offset, destination.array(), destination.arrayOffset() + destinationOffset, length);
            return;
        }
        ByteBuffer source = memory.duplicate();
        source.limit(offset + length);
        source.position(offset);
        ByteBuffer target = destination.duplicate();
        target.position(destinationOffset);
        target.put(source);
    }
}
