package o;

import java.nio.ByteBuffer;

/**
 * A window over a byte buffer: the unread bytes run from offset to end; writing goes on at end up
 * to capacity, which keeps a reserved room before the buffer's raw capacity.
 */
public class ByteWindow {
    private final ByteBuffer buffer;
    private int offset;
    private int end;
    private int capacity;

    /** An empty window over buffer that keeps reservedEnd bytes at its end back from writing. */
    public ByteWindow(ByteBuffer buffer, int reservedEnd) {
        if (reservedEnd < 0 || reservedEnd > buffer.capacity()) {
            throw new IllegalArgumentException("reserved end " + reservedEnd + " out of 0.." + buffer.capacity());
        }
        this.buffer = buffer;
        this.capacity = buffer.capacity() - reservedEnd;
    }

    public ByteBuffer getBuffer() {
        return this.buffer;
    }

    public int getOffset() {
        return this.offset;
    }

    public void setOffset(int offset) {
        if (offset < 0 || offset > this.end) {
            throw new IllegalArgumentException("offset " + offset + " out of 0.." + this.end);
        }
        this.offset = offset;
    }

    public int getEnd() {
        return this.end;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public int getRawCapacity() {
        return this.buffer.capacity();
    }

    /** Marks count unread bytes as read. */
    public void skip(int count) {
        setOffset(this.offset + count);
    }

    /** Takes in the count bytes just written at the end. */
    public void rewind(int count) {
        int newEnd = this.end + count;
        if (count < 0 || newEnd > this.capacity) {
            throw new IllegalArgumentException("can't take " + count + " bytes: end " + this.end + ", capacity " + this.capacity);
        }
        this.end = newEnd;
    }

    /** Gives the reserved room at the end back to writing. */
    public void compact() {
        this.capacity = this.buffer.capacity();
    }
}
