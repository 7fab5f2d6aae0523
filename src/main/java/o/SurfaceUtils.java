/*
 * Static helpers over chunk chains, pools and allocators that check their required arguments with
 * NullChecks.values and then delegate.
 */
package o;

import app.NullChecks;

public final class SurfaceUtils {
    public static final byte[] EMPTY = new byte[0];

    public static final int poll(ChunkOutput preferReclaimFrame, ChunkPacket pool) {
        NullChecks.values(preferReclaimFrame, "");
        NullChecks.values(pool, "");
        int byteCount = pool.valueOf();
        ChunkBuffer head = pool.head();
        if (head == null) {
            return 0;
        }

        // A lone head chunk within the ChunkLimits.create() size is offered to tryAppend, and
        // pool.values() runs only if that succeeds; otherwise the head goes to invoke. The byte
        // count is returned either way, except for 0 when there is no head.
        if (byteCount <= ChunkLimits.create() && head.next() == null && preferReclaimFrame.tryAppend(head)) {
            pool.values();
        } else {
            preferReclaimFrame.invoke(head);
        }
        return byteCount;
    }

    public static final ChunkBuffer get(ChunkChain $this$get, int size) {
        NullChecks.values($this$get, "");
        return $this$get.invoke(size);
    }

    public static final void link(
            ChunkChain $this$link,
            ChunkBuffer segment
    ) {
        NullChecks.values($this$link, "");
        NullChecks.values(segment, "");
        // Linking a chain to itself does nothing; any other segment must be a ChunkView or the
        // cast throws.
        if (segment == $this$link) {
            return;
        }
        ChunkView view = (ChunkView)segment;
        if (view.limit() > view.values()) {
            int byteRange = view.invokeSuspend() - view.invoke();
            // Fewer than 8 bytes between invoke() and invokeSuspend() sends the segment itself to
            // invokeSuspend, while 8 or more passes segment.values() to create.
            if (byteRange < 8) {
                $this$link.invokeSuspend(segment);
            } else {
                $this$link.create(segment.values());
            }
        } else {
            $this$link.values(segment);
        }
    }

    public static final ChunkBuffer select(ChunkChain $this$select, ChunkBuffer segment) {
        NullChecks.values($this$select, "");
        NullChecks.values(segment, "");
        if (segment == $this$select) {
            return $this$select.valueOf() ? (ChunkBuffer) (Object) $this$select : null;
        }
        return $this$select.valueOf(segment);
    }


    public static final ChunkBuffer lookup(ChunkAllocator receiver, int size, ChunkBuffer prefer) {
        NullChecks.values(receiver, "");
        // prefer is only tested for null and never passed on; when present,
        // receiver.invokeSuspend() runs before the size request.
        if (prefer != null) {
            receiver.invokeSuspend();
        }
        return receiver.valueOf(size);
    }
}
