package o;

/**
 * One piece of a SegmentBuffer. Bytes pos to limit of data are unread; the pieces of a buffer
 * link in a circle through next and prev.
 */
final class BufferSegment {
    static final int SIZE = 8192;

    final byte[] data = new byte[SIZE];
    int pos;
    int limit;
    BufferSegment next;
    BufferSegment prev;

    /** Takes this segment out of its circle and returns the one after it, or null if it was alone. */
    BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment in right after this one and returns it. */
    BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
