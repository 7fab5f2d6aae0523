/*
 * Keeps a measured width and height with the placeable measured for them, and when invoked with a
 * scope places that placeable centred in that size; setPreserveFocusAfterLayout creates one after
 * measuring.
 */
package o;

final class PlacementBlock extends setTrackTintBlendMode
    implements getBaselineAlignBottom
{

    @Override
    public Object invoke(Object obj)
    {
        // The cast means any argument that is not an accessinitNativePlugin.invoke fails with
        // ClassCastException.
        invoke((accessinitNativePlugin.invoke)obj);
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(accessinitNativePlugin.invoke scope)
    {
        setProgressDrawableTiled.values(scope, "");
        // Centre the placeable within the measured size
        int x = RoundingUtils.roundToInt((float)(width - placeable.MediaBrowserCompatMediaItem()) / 2.0F);
        // For example, a height of 50 and a placeable height of 30 give y = 10; a placeable larger
        // than the size gives a negative offset.
        int y = RoundingUtils.roundToInt((float)(height - placeable.k_()) / 2.0F);
        accessinitNativePlugin.invoke.values(scope, placeable, x, y, 0.0F, 4, null);
    }

    final int width;
    final accessinitNativePlugin placeable;
    final int height;


    PlacementBlock(int width, accessinitNativePlugin placeable, int height)
    {
        super(1);
        this.width = width;
        this.placeable = placeable;
        this.height = height;
    }
}
