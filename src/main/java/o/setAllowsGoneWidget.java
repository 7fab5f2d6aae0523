package o;

/**
 * A layout modifier that sizes its child by one of the child's intrinsic sizes: create gives the
 * constraints the child is measured under (kept within the incoming ones), and the child is
 * placed at the top left. Its own intrinsic sizes are the child's unless an implementer says
 * otherwise.
 */
public interface setAllowsGoneWidget extends getNotModifiedNetworkResponse {
    /** The constraints for the child, from its intrinsic sizes and the incoming constraints. */
    long create(expand scope, doGet measurable, long constraints);

    @Override
    default newFuture invoke(expand scope, doGet measurable, long constraints) {
        setProgressDrawableTiled.values(scope, "");
        setProgressDrawableTiled.values(measurable, "");
        accessinitNativePlugin placeable = measurable.values(constrain(constraints, create(scope, measurable, constraints)));
        getBaselineAlignBottom<accessinitNativePlugin.invoke, setSafeBrowsingWhitelist> placement = placementScope -> {
            accessinitNativePlugin.invoke.valueOf(placementScope, placeable, 0, 0, 0.0f, 4, null);
            return setSafeBrowsingWhitelist.invoke;
        };
        return expand.invokeSuspend(scope, placeable.MediaBrowserCompatMediaItem(), placeable.k_(), null, placement, 4, null);
    }

    @Override
    default int invoke(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int height) {
        return measurable.valueOf(height);
    }

    @Override
    default int valueOf(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int height) {
        return measurable.invoke(height);
    }

    @Override
    default int values(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int width) {
        return measurable.invokeSuspend(width);
    }

    @Override
    default int invokeSuspend(setErrorImageDrawable scope, setDefaultImageBitmap measurable, int width) {
        return measurable.create(width);
    }

    /** other's bounds, each brought within the matching range of constraints. */
    static long constrain(long constraints, long other) {
        int minWidth = ConstraintsValues.IconCompatParcelizer(constraints);
        int maxWidth = ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(constraints);
        int minHeight = ConstraintsValues.RemoteActionCompatParcelizer(constraints);
        int maxHeight = ConstraintsValues.write(constraints);
        return ConstraintsFactory.values(
                Math.min(Math.max(ConstraintsValues.IconCompatParcelizer(other), minWidth), maxWidth),
                Math.min(Math.max(ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(other), minWidth), maxWidth),
                Math.min(Math.max(ConstraintsValues.RemoteActionCompatParcelizer(other), minHeight), maxHeight),
                Math.min(Math.max(ConstraintsValues.write(other), minHeight), maxHeight));
    }
}
