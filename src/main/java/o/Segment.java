/*
 * Fixed-size block of channel cells, each cell using two adjacent entries of one
 * AtomicReferenceArray: the element at 2i and its state tag at 2i + 1. Elements are written with
 * lazySet, while tags are changed with set, getAndSet or compareAndSet. onCancellation moves a
 * waiting cell into an interrupted state, clears its element and, on the sending side, reports the
 * lost element to the owner's undelivered-element handler. release then lets the owner account for
 * the cleaned cell.
 */
package o;

import app.VoidResult;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class Segment<E> extends AbstractSegment<Segment<E>> {
    private final SegmentedChannel<E> owner;
    private final AtomicReferenceArray slots;

    public Segment(long j, Segment<E> segment, SegmentedChannel<E> channel, int i) {
        super(j, segment, i);
        this.owner = channel;
        // Two entries per cell; for example, cell 3 uses index 6 for its element and index 7 for
        // its tag.
        this.slots = new AtomicReferenceArray(ChannelSymbols.SEGMENT_SIZE * 2);
    }

    public final SegmentedChannel<E> getOwner() {
        SegmentedChannel<E> channel = this.owner;
        NullChecks.checkNotNull(channel);
        return channel;
    }

    @Override
    public int slotCount() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    public final void setItem(int i, E e) {
        setRaw(i, e);
    }

    public final E getItem(int i) {
        return (E) this.slots.get(i * 2);
    }

    public final E removeItem(int i) {
        E item = getItem(i);
        clearItem(i);
        return item;
    }

    public final void clearItem(int i) {
        setRaw(i, null);
    }

    private final void setRaw(int i, Object obj) {
        // lazySet is an ordered write weaker than set; here it is used only for elements, never
        // for tags.
        this.slots.lazySet(i * 2, obj);
    }

    public final Object getTag(int i) {
        return this.slots.get((i * 2) + 1);
    }

    public final void setTag(int i, Object obj) {
        this.slots.set((i * 2) + 1, obj);
    }

    public final boolean compareAndSetTag(int i, Object obj, Object obj2) {
        return this.slots.compareAndSet((i * 2) + 1, obj, obj2);
    }

    public final Object getAndSetTag(int i, Object obj) {
        return this.slots.getAndSet((i * 2) + 1, obj);
    }

    @Override
    public void onCancellation(int i, Throwable th, setChildDivider context) {
        // Indices from SEGMENT_SIZE upward stand for the sending side of a slot.
        boolean z = true;
        if (i < ChannelSymbols.SEGMENT_SIZE) {
            z = false;
        }
        if (z) {
            i -= ChannelSymbols.SEGMENT_SIZE;
        }
        // The element is read before any clearing so it can still be reported after clearItem.
        E element = getItem(i);
        while (true) {
            Object tag = getTag(i);
            if (!(tag instanceof Waiter) && !(tag instanceof BufferedWaiter)) {
                if (tag != ChannelSymbols.interruptedSend() && tag != ChannelSymbols.interruptedReceive()) {
                    if (tag != ChannelSymbols.resumingByBuffer() && tag != ChannelSymbols.resumingByReceiver()) {
                        // Cells already received, buffered or closed hold nothing left to clear,
                        // so the method returns; any other unlisted tag is a broken state.
                        if (tag != ChannelSymbols.doneReceive() && tag != ChannelSymbols.BUFFERED) {
                            if (tag != ChannelSymbols.channelClosed()) {
                                throw new IllegalStateException(("unexpected state: " + tag).toString());
                            }
                            return;
                        }
                        return;
                    }
                    // Another party is resuming this slot; read the state again.
                    continue;
                }
                // The tag is already interrupted, so only the element is cleared and, for a
                // sender, reported.
                clearItem(i);
                if (z) {
                    ElementCallback<E, VoidResult> handler = getOwner().undeliveredElementHandler;
                    if (handler != null) {
                        UndeliveredElements.report(handler, element, context);
                    }
                }
                return;
            }
            // Fails if another thread changed the tag since it was read, and the loop then reads
            // it again; on success the tag becomes interruptedSend for the sending side and
            // interruptedReceive otherwise.
            if (compareAndSetTag(i, tag, z ? ChannelSymbols.interruptedSend() : ChannelSymbols.interruptedReceive())) {
                clearItem(i);
                // The receiving side passes true, so only a receive cancellation asks the owner to
                // wait for buffer expansion.
                release(i, !z);
                if (z) {
                    ElementCallback<E, VoidResult> handler = getOwner().undeliveredElementHandler;
                    if (handler != null) {
                        UndeliveredElements.report(handler, element, context);
                    }
                }
                return;
            }
        }
    }

    public final void release(int i, boolean z) {
        if (z) {
            // Converts to a channel-wide cell number; segment id 2, cell 5 gives 2 * SEGMENT_SIZE
            // + 5.
            getOwner().awaitBufferExpansion(((this.id * ChannelSymbols.SEGMENT_SIZE) + i));
        }
        onSlotCleaned();
    }
}
