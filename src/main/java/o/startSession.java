package o;

/**
 * A measured child that can place its own child for alignment: it knows its parent and child in
 * the chain, its position and its measure result, and whether it is being placed only to read an
 * alignment line (placing for alignment) or only to move its child (shallow placing).
 */
public abstract class startSession extends accessinitNativePlugin {
    private boolean shallowPlacing;
    private boolean placingForAlignment;

    /** The child in the chain, or null at its end. */
    public abstract startSession MediaSessionCompatQueueItem();

    /** The parent in the chain, or null at its start. */
    public abstract startSession parent();

    /** The result of the last measure. */
    public abstract newFuture createFullyDrawnExecutor();

    /** The position in the parent, packed as LongPacker packs it. */
    public abstract long PlaybackStateCompat();

    /** Places the children again with the last measure result. */
    public abstract void addMenuProvider();

    /** The coordinates of this layout. */
    public abstract NetworkImageView1 coordinates();

    /** The layout state of the node this belongs to. */
    public abstract setAutoNotify layoutDelegate();

    public final boolean isShallowPlacing() {
        return this.shallowPlacing;
    }

    public final void create(boolean shallowPlacing) {
        this.shallowPlacing = shallowPlacing;
    }

    public final boolean isPlacingForAlignment() {
        return this.placingForAlignment;
    }

    public final void invoke(boolean placingForAlignment) {
        this.placingForAlignment = placingForAlignment;
    }
}
