/*
 * Base for linked tasks: each instance keeps a parent reference, which valueOf(task) sets and
 * write() reads, plus an integer id; subclasses supply create() and invoke(task).
 */
package o;

public abstract class AsyncRequestQueueNetworkTask {
    private AsyncRequestQueueNetworkTask parent;
    /**
     * The id comes from the shared executor's MediaSessionCompatQueueItem() as each instance is
     * built, and valueOf(int) can overwrite it later.
     */
    private int queueItemId = createBlockingExecutor.MediaMetadataCompat().MediaSessionCompatQueueItem();

    public final int IconCompatParcelizer() {
        return this.queueItemId;
    }

    public final void valueOf(int queueItemId) {
        this.queueItemId = queueItemId;
    }

    public final void valueOf(AsyncRequestQueueNetworkTask parent) {
        this.parent = parent;
    }

    public final AsyncRequestQueueNetworkTask write() {
        return this.parent;
    }

    public abstract AsyncRequestQueueNetworkTask create();

    public abstract void invoke(AsyncRequestQueueNetworkTask task);
}
