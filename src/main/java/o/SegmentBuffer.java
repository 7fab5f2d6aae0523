package o;

import java.io.EOFException;

/** Bytes held in a circle of segments: read from head, written at head.prev. */
public final class SegmentBuffer {
    BufferSegment head;
    private long size;

    public long size() {
        return size;
    }

    void setSize(long size) {
        this.size = size;
    }

    /** Returns a tail segment with room for at least minimumCapacity more bytes. */
    BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            BufferSegment segment = SegmentRecycler.take();
            segment.prev = segment;
            segment.next = segment;
            head = segment;
            return segment;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    /** Drops byteCount bytes from the front. */
    void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            BufferSegment segment = head;
            if (segment == null) {
                throw new EOFException();
            }
            int count = (int) Math.min(byteCount, segment.limit - segment.pos);
            size -= count;
            byteCount -= count;
            segment.pos += count;
            if (segment.pos == segment.limit) {
                head = segment.pop();
                SegmentRecycler.recycle(segment);
            }
        }
    }
}
