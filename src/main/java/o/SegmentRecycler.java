/*
 * Pools free segments as a stack linked through their next field, shared by all threads under the
 * class lock; take pops one or allocates a new one, and recycle pushes one back.
 */
package o;

/** Keeps up to 64 KiB of unused segments so buffers need not allocate a new one each time. */
final class SegmentRecycler {
    private static final long MAX_SIZE = 64 * 1024;
    private static BufferSegment next;
    private static long byteCount;

    private SegmentRecycler() {
    }

    static BufferSegment take() {
        synchronized (SegmentRecycler.class) {
            BufferSegment result = next;
            if (result != null) {
                next = result.next;
                // Unlinks the segment so the caller never sees the rest of the pool.
                result.next = null;
                byteCount -= BufferSegment.SIZE;
                return result;
            }
        }
        return new BufferSegment();
    }

    static void recycle(BufferSegment segment) {
        synchronized (SegmentRecycler.class) {
            // Once the pool is full, the segment is dropped instead of kept.
            if (byteCount + BufferSegment.SIZE > MAX_SIZE) {
                return;
            }
            byteCount += BufferSegment.SIZE;
            segment.next = next;
            segment.pos = 0;
            segment.limit = 0;
            next = segment;
        }
    }
}
