/*
 * Per-descriptor tracker that builds an or helper around the descriptor and a reference back to
 * its own readIfAbsent check. The check marks an index readable when the descriptor's invoke is
 * false for it and that element descriptor's flag is true, and stores the result in readable.
 * update and getIndex pass straight through to the helper.
 */
package o;

public final class SubjectDN {
    private boolean readable;
    private final or tracker;

    public SubjectDN(divideAndRemainder descriptor) {
        setProgressDrawableTiled.values(descriptor, "");
        this.tracker = new or(descriptor, new ReadIfAbsentReference(this));
    }

    /**
     * Static bridge that lets the reference class reach the private instance method.
     */
    public static final boolean readIfAbsent(SubjectDN marker, divideAndRemainder descriptor, int index) {
        return marker.readIfAbsent(descriptor, index);
    }

    public final boolean isReadable() {
        return this.readable;
    }

    public final void update(int index) {
        this.tracker.invoke(index);
    }

    public final int getIndex() {
        return this.tracker.invoke();
    }

    private final boolean readIfAbsent(divideAndRemainder descriptor, int index) {
        boolean result;
        if (!descriptor.invoke(index) && descriptor.valueOf(index).MediaBrowserCompatCustomActionResultReceiver()) {
            result = true;
        } else {
            result = false;
        }
        // Only the latest result is kept, because each call overwrites readable.
        this.readable = result;
        return result;
    }
}
