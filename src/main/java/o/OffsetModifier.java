/*
 * Layout modifier driven by two floats, x and y. Each intrinsic method combines the child's own
 * intrinsic value with the scope-converted x or y through setSearchResultHighlights.valueOf.
 * Measure rewrites two of the incoming constraint bounds, measures the child once and places it. x
 * and y are the only state, and equals and hashCode use just them.
 */
package o;

/**
 * x feeds the first two intrinsic methods and the first constraint bound; y feeds the other two
 * and the third bound. An x or y equal to DensityUtils.UNSPECIFIED contributes 0.
 */
final class OffsetModifier extends appendCausesWrapped implements getNotModifiedNetworkResponse {
    private final float x;
    private final float y;

    @Override
    public int invoke(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(measurable, "");
        // Example: with x specified and scope.invokeSuspend(x) giving 12, the result is
        // setSearchResultHighlights.valueOf(measurable.valueOf(i), 12); with x unspecified the
        // second argument is 0.
        return setSearchResultHighlights.valueOf(measurable.valueOf(i), !DensityUtils.invokeSuspend(this.x, DensityUtils.UNSPECIFIED) ? scope.invokeSuspend(this.x) : 0);
    }

    @Override
    public int valueOf(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(measurable, "");
        return setSearchResultHighlights.valueOf(measurable.invoke(i), !DensityUtils.invokeSuspend(this.x, DensityUtils.UNSPECIFIED) ? scope.invokeSuspend(this.x) : 0);
    }

    @Override
    public int values(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(measurable, "");
        // From here y takes x's place, with measurable.invokeSuspend and measurable.create as the
        // child values.
        return setSearchResultHighlights.valueOf(measurable.invokeSuspend(i), !DensityUtils.invokeSuspend(this.y, DensityUtils.UNSPECIFIED) ? scope.invokeSuspend(this.y) : 0);
    }

    @Override
    public int invokeSuspend(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int i) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(measurable, "");
        return setSearchResultHighlights.valueOf(measurable.create(i), !DensityUtils.invokeSuspend(this.y, DensityUtils.UNSPECIFIED) ? scope.invokeSuspend(this.y) : 0);
    }

    @Override
    public newFuture invoke(final expand measureScope, doGet measurable, long constraints) {
        setProgressDrawableTiled.values(measureScope, "");
        setProgressDrawableTiled.values(measurable, "");
        // A bound is replaced only when its dimension is specified and the incoming
        // IconCompatParcelizer or RemoteActionCompatParcelizer bound is 0. The replacement is
        // scope-converted x or y, passed with the paired
        // MediaBrowserCompatCustomActionResultReceiver or write bound through
        // setSearchResultHighlights.values, then with 0 through setSearchResultHighlights.valueOf.
        // The second and fourth bounds pass through unchanged.
        final accessinitNativePlugin placeable = measurable.values(ConstraintsFactory.values(!DensityUtils.invokeSuspend(this.x, DensityUtils.UNSPECIFIED) && ConstraintsValues.IconCompatParcelizer(constraints) == 0 ? setSearchResultHighlights.valueOf(setSearchResultHighlights.values(measureScope.invokeSuspend(this.x), ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(constraints)), 0) : ConstraintsValues.IconCompatParcelizer(constraints), ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(constraints), !DensityUtils.invokeSuspend(this.y, DensityUtils.UNSPECIFIED) && ConstraintsValues.RemoteActionCompatParcelizer(constraints) == 0 ? setSearchResultHighlights.valueOf(setSearchResultHighlights.values(measureScope.invokeSuspend(this.y), ConstraintsValues.write(constraints)), 0) : ConstraintsValues.RemoteActionCompatParcelizer(constraints), ConstraintsValues.write(constraints)));
        return expand.invokeSuspend(measureScope, placeable.MediaBrowserCompatMediaItem(), placeable.k_(), null, new getBaselineAlignBottom<accessinitNativePlugin.invoke, setSafeBrowsingWhitelist>() {
            @Override // o.getBaselineAlignBottom
            public setSafeBrowsingWhitelist invoke(accessinitNativePlugin.invoke placementScope) {
                place(placementScope);
                return setSafeBrowsingWhitelist.invoke;
            }

            public final void place(accessinitNativePlugin.invoke placementScope) {
                setProgressDrawableTiled.values(placementScope, "");
                // The child is placed at 0, 0, so x and y act only through the constraints built
                // above, never as an offset.
                accessinitNativePlugin.invoke.valueOf(placementScope, placeable, 0, 0, 0.0F, 4, null);
            }
        }, 4, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OffsetModifier)) {
            return false;
        }
        OffsetModifier offsetModifier = (OffsetModifier) obj;
        // The inspectorInfo given to the superclass is not compared, so instances differing only
        // there are equal.
        return DensityUtils.invokeSuspend(this.x, offsetModifier.x) && DensityUtils.invokeSuspend(this.y, offsetModifier.y);
    }

    @Override
    public int hashCode() {
        // Example: if DensityUtils.invoke gives 3 for x and 5 for y, the hash is 3 * 31 + 5 = 98.
        return (DensityUtils.invoke(this.x) * 31) + DensityUtils.invoke(this.y);
    }

    private OffsetModifier(float x, float y, getBaselineAlignBottom<? super Glide, setSafeBrowsingWhitelist> inspectorInfo) {
        super(inspectorInfo);
        this.x = x;
        this.y = y;
    }

    public OffsetModifier(float x, float y, getBaselineAlignBottom inspectorInfo, setProgressBackgroundTintBlendMode marker) {
        this(x, y, inspectorInfo);
    }
}
