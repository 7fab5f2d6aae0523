/*
 * Adapts an InsetsSource to ResourceReleaser. release cancels the source's callback when one is
 * set, and the other methods read counts and the last item from the source's queue.
 */
package o;

public final class WindowInsetsWrapper implements ResourceReleaser {
    private final InsetsSource source;

    public WindowInsetsWrapper(InsetsSource insetsSource) {
        Check.checkNotNullParameter(insetsSource, "");
        this.source = insetsSource;
    }

    @Override
    public void release() {
        Cancellable callback = source.getCallback();
        if (callback != null) {
            callback.cancel();
        }
    }

    @Override
    public int size() {
        return source.getQueue().size();
    }

    @Override
    public boolean hasItems() {
        return !source.getQueue().getItems().isEmpty();
    }

    @Override
    public int getCount() {
        return source.getCount();
    }

    @Override
    public int getLastType() {
        // Reads the last queued item, so at least one item must exist; hasItems reports whether
        // one does.
        return Lists.last(source.getQueue().getItems()).getType();
    }
}
