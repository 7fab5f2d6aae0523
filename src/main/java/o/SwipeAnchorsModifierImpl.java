/*
 * Modifier node that reports changes to two values read from its measure scope and forwards size
 * changes. During measurement it calls updateDensity only when either value differs from the last
 * pair it saw, then caches the new pair. It then measures the child and returns a result sized to
 * the child, placed through a placement block. create forwards a packed long to onSizeChanged.
 */
package o;

final class SwipeAnchorsModifierImpl extends appendCausesWrapped implements getNotModifiedNetworkResponse, AnrPlugin {
    private final getBaselineAlignBottom<? super zzds, setSafeBrowsingWhitelist> onSizeChanged;
    private float lastWidth;
    private float lastHeight;
    private final getBaselineAlignBottom<? super zzdc, setSafeBrowsingWhitelist> updateDensity;

    @Override
    public newFuture invoke(final expand scope, final doGet measurable, final long n) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(measurable, "");
        // Only the first call, or a later change in either value, reaches updateDensity. For
        // example, with a cached pair (2.0, 1.0) and a new pair (2.0, 1.5), the second value
        // differs, so the callback fires and the cache becomes (2.0, 1.5).
        if (scope.invoke() != this.lastWidth || scope.create() != this.lastHeight) {
            this.updateDensity.invoke(zzdk.valueOf(scope.invoke(), scope.create()));
            this.lastWidth = scope.invoke();
            this.lastHeight = scope.create();
        }
        // The child is measured with the incoming long n, and the result takes its two dimension
        // values from the measured placeable.
        final accessinitNativePlugin placeable = measurable.values(n);
        return expand.invokeSuspend(scope, placeable.MediaBrowserCompatMediaItem(), placeable.k_(), null, (getBaselineAlignBottom)new SwipeAnchorsModifierImpl$PlacementBlock(placeable), 4, null);
    }

    @Override
    public void create(final long n) {
        // The raw long is converted by zzds.create before it goes to the callback.
        this.onSizeChanged.invoke(zzds.create(n));
    }

    @Override
    public String toString() {
        return "SwipeAnchorsModifierImpl(updateDensity=" + this.updateDensity + ", onSizeChanged=" + this.onSizeChanged + ")";
    }

    public SwipeAnchorsModifierImpl(final getBaselineAlignBottom<? super zzdc, setSafeBrowsingWhitelist> updateDensity, final getBaselineAlignBottom<? super zzds, setSafeBrowsingWhitelist> onSizeChanged, final getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> set) {
        setProgressDrawableTiled.values(updateDensity, "");
        setProgressDrawableTiled.values(onSizeChanged, "");
        setProgressDrawableTiled.values(set, "");
        super(set);
        this.updateDensity = updateDensity;
        this.onSizeChanged = onSizeChanged;
        // -1 is the initial cached pair, so the first measure always calls updateDensity, unless
        // the scope happens to return -1 for both values.
        this.lastWidth = -1.0f;
        this.lastHeight = -1.0f;
    }
}
