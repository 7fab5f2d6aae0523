/*
 * Implements the position interface by forwarding every query to the node held by its owner.
 * getTarget asks the owner for that node on each call, so whichever node getNode returns at that
 * moment answers the query. The delegate keeps no node of its own.
 */
package app;

public final class PositionDelegate implements DelegatedPosition {
    /**
     * Only the owner is stored; the target node is never cached.
     */
    private final PositionOwner source;

    public PositionDelegate(PositionOwner owner) {
        NullChecks.checkParameter((Object) owner, "");
        this.source = owner;
    }

    public final PositionNode getTarget() {
        return this.source.getNode();
    }

    public long getSize() {
        return getTarget().getSize();
    }

    public LayoutPosition getParent() {
        return getTarget().getParent();
    }

    public boolean isAttached() {
        return getTarget().isAttached();
    }

    public long mapPoint(long position) {
        return getTarget().mapPoint(position);
    }

    public long mapPosition(long position) {
        return getTarget().mapPosition(position);
    }

    public long mapOffset(long position) {
        return getTarget().mapOffset(position);
    }

    /**
     * Only the two methods that take another position null-check it before forwarding.
     */
    public long positionOf(LayoutPosition other, long position) {
        NullChecks.checkParameter((Object) other, "");
        return getTarget().positionOf(other, position);
    }

    public Bounds localBoundingBoxOf(LayoutPosition other, boolean clip) {
        NullChecks.checkParameter((Object) other, "");
        return getTarget().localBoundingBoxOf(other, clip);
    }
}
