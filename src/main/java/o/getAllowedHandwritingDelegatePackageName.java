package o;

import java.nio.ByteBuffer;

/**
 * A chunk of bytes that links to the next chunk of its chain and, once released, goes back to a
 * pool.
 */
public class getAllowedHandwritingDelegatePackageName extends dispatchWindowInsetsAnimationStart {
    private getAllowedHandwritingDelegatePackageName next;

    public getAllowedHandwritingDelegatePackageName(ByteBuffer memory) {
        super(memory);
    }

    /** The next chunk of the chain, or null at its end. */
    public final getAllowedHandwritingDelegatePackageName MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() {
        return this.next;
    }

    /** Unlinks the next chunk from this one and returns it. */
    public final getAllowedHandwritingDelegatePackageName MediaBrowserCompatSearchResultReceiver() {
        getAllowedHandwritingDelegatePackageName unlinked = this.next;
        this.next = null;
        return unlinked;
    }

    /** Hands this chunk back to the pool. */
    public void valueOf(setContextClickable<getAllowedHandwritingDelegatePackageName> pool) {
        setProgressDrawableTiled.values(pool, "");
        pool.create(this);
    }
}
