/*
 * Counts references to a value and forwards to an inner Reference. The first acquire notifies the
 * owner and acquires the inner reference; later acquires only raise the count. The release that
 * brings the count to zero notifies the owner and releases the inner handle. Generation, count,
 * inner reference and inner handle all live in Cells, which are read through Holder. set swaps the
 * inner reference and, while the holder is acquired, exchanges the old inner handle for a new one,
 * so an acquired holder holds the current inner reference.
 */
package o;

final class RefCountedHolder implements Reference, Reference.Counted, Owner.Listener {
    private final Cell counted;
    private final Cell generation;
    private final Owner owner;
    private final Cell reference;
    private final Cell refCount;
    private final Object value;

    @Override
    public Object value() {
        return this.value;
    }

    public RefCountedHolder(Object value, Owner owner) {
        Checks.checkNotNull(owner, "");
        this.value = value;
        this.owner = owner;
        // The generation stays -1 until setGeneration is called.
        this.generation = Cells.create$default(Integer.valueOf(-1), null, 2, null);
        this.refCount = Cells.create$default(Integer.valueOf(0), null, 2, null);
        this.counted = Cells.create$default(null, null, 2, null);
        this.reference = Cells.create$default(null, null, 2, null);
    }

    public void setGeneration(int i) {
        this.generation.set(Integer.valueOf(i));
    }

    @Override
    public int generation() {
        return ((Number) ((Holder) this.generation).get()).intValue();
    }

    private final int refCount() {
        return ((Number) ((Holder) this.refCount).get()).intValue();
    }

    private final void setRefCount(int i) {
        this.refCount.set(Integer.valueOf(i));
    }

    private final void setCounted(Reference.Counted counted) {
        this.counted.set(counted);
    }

    private final Reference.Counted counted() {
        return (Reference.Counted) ((Holder) this.counted).get();
    }

    private final void setReference(Reference reference) {
        this.reference.set(reference);
    }

    private final Reference reference() {
        return (Reference) ((Holder) this.reference).get();
    }

    public final Reference get() {
        return reference();
    }

    public final void set(Reference reference) {
        // The swap runs inside a nested snapshot, and both snapshots are closed in finally blocks
        // even if a release or acquire throws.
        Snapshot snapshot = Snapshot.Companion.createSnapshot();
        try {
            Snapshot previous = snapshot.takeNestedSnapshot();
            try {
                // Setting the same reference again does nothing, so an acquired holder does not
                // release and reacquire it.
                if (reference != reference()) {
                    setReference(reference);
                    // While no one holds this holder, only the reference is stored; the next first
                    // acquire picks it up.
                    if (refCount() > 0) {
                        Reference.Counted counted = counted();
                        if (counted != null) {
                            counted.release();
                        }
                        setCounted(reference != null ? reference.acquire() : null);
                    }
                }
                Done done = Done.INSTANCE;
            } finally {
                snapshot.closeFrom(previous);
            }
        } finally {
            snapshot.close();
        }
    }

    @Override
    public Reference.Counted acquire() {
        if (refCount() == 0) {
            this.owner.onAcquire(this);
            Reference reference = get();
            setCounted(reference != null ? reference.acquire() : null);
        }
        setRefCount(refCount() + 1);
        // Returns itself, so the caller's later release goes through this holder's count.
        return this;
    }

    @Override
    public void release() {
        // A release with a count of zero throws; for example, acquiring once and releasing twice
        // fails on the second release.
        if (refCount() <= 0) {
            throw new IllegalStateException("Release should only be called once".toString());
        }
        setRefCount(refCount() - 1);
        if (refCount() == 0) {
            this.owner.onRelease(this);
            Reference.Counted counted = counted();
            if (counted != null) {
                counted.release();
            }
            setCounted(null);
        }
    }

    /**
     * Reads the count once and releases that many times, so only the last call notifies the owner;
     * for example, a count of 3 gives three releases and one owner notification.
     */
    public final void releaseAll() {
        int refCount = refCount();
        for (int i = 0; i < refCount; i++) {
            release();
        }
    }
}
