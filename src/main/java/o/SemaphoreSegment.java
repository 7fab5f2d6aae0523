/*
 * Segment in a linked chain, holding a fixed number of atomically updated reference slots; the
 * count comes from SemaphoreSettings.segmentSize().
 */
package o;

import java.util.concurrent.atomic.AtomicReferenceArray;

final class SemaphoreSegment extends LinkedSegment<SemaphoreSegment> {
    /**
     * Sized from the same setting that getSlotCount reads, so the two agree while that setting
     * stays constant.
     */
    private final AtomicReferenceArray slots = new AtomicReferenceArray(SemaphoreSettings.segmentSize());

    @Override
    public int getSlotCount() {
        return SemaphoreSettings.segmentSize();
    }

    @Override
    public void onCancellation(int i, Throwable th, setChildDivider context) {
        // Mark the slot as cancelled before notifying the segment
        MarkerSymbol marker = SemaphoreSettings.cancelledMarker();
        // Only the slot index is used here; the throwable and the context are ignored.
        getSlots().set(i, marker);
        onSlotCleaned();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }

    public SemaphoreSegment(long j, SemaphoreSegment semaphoreSegment, int i) {
        super(j, (LinkedSegment) semaphoreSegment, i);
    }

    public final AtomicReferenceArray getSlots() {
        return this.slots;
    }
}
