/*
 * Places a measured child at its origin with a fixed float z-index: invoke measures the child,
 * then passes on a ZIndexPlacement callback that reads zIndex back through zIndexOf.
 */
package o;

final class DefaultRetryPolicy extends appendCausesWrapped implements getNotModifiedNetworkResponse {
    private final float zIndex;

    public DefaultRetryPolicy(float f, getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> inspectorInfo) {
        super(inspectorInfo);
        RuntimeChecks.checkParameter(inspectorInfo, "");
        this.zIndex = f;
    }

    /**
     * Static accessor so that ZIndexPlacement can read the private z-index when it runs.
     */
    public static final float zIndexOf(DefaultRetryPolicy defaultRetryPolicy) {
        return defaultRetryPolicy.zIndex;
    }

    @Override
    public newFuture invoke(expand context, doGet child, long j) {
        RuntimeChecks.checkParameter(context, "");
        RuntimeChecks.checkParameter(child, "");
        // The child is measured against j, and the result supplies the two values handed to
        // invokeSuspend alongside the placement callback.
        accessinitNativePlugin placed = child.values(j);
        return expand.invokeSuspend(context, placed.MediaBrowserCompatMediaItem(), placed.k_(), null, (getBaselineAlignBottom) new ZIndexPlacement(placed, this), 4, null);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.zIndex);
    }

    /**
     * Instances are equal only when their z-index floats compare equal with ==, and hashCode
     * likewise uses only zIndex.
     */
    @Override
    public boolean equals(Object obj) {
        DefaultRetryPolicy defaultRetryPolicy = obj instanceof DefaultRetryPolicy ? (DefaultRetryPolicy) obj : null;
        if (defaultRetryPolicy == null) {
            return false;
        }
        return this.zIndex == defaultRetryPolicy.zIndex;
    }

    @Override
    public String toString() {
        return "ZIndexModifier(zIndex=" + this.zIndex + ")";
    }
}
