package o;

/**
 * A layout modifier's intrinsic sizes, found by measuring it with a child that reports its own
 * intrinsic size as its measured size (see DimensionResolver).
 */
public final class isDone {
    public static final isDone invoke = new isDone();

    private isDone() {
    }

    private static getReleaseStage measureStep(getNotModifiedNetworkResponse modifier) {
        return modifier::invoke;
    }

    /** The minimum intrinsic width at the given height. */
    public int create(getNotModifiedNetworkResponse modifier, setErrorImageDrawable scope, setDefaultImageBitmap measurable, int height) {
        return DimensionResolver.INSTANCE.minWidth(measureStep(modifier), scope, measurable, height);
    }

    /** The maximum intrinsic width at the given height. */
    public int invoke(getNotModifiedNetworkResponse modifier, setErrorImageDrawable scope, setDefaultImageBitmap measurable, int height) {
        return DimensionResolver.INSTANCE.maxWidth(measureStep(modifier), scope, measurable, height);
    }

    /** The minimum intrinsic height at the given width. */
    public int values(getNotModifiedNetworkResponse modifier, setErrorImageDrawable scope, setDefaultImageBitmap measurable, int width) {
        return DimensionResolver.INSTANCE.minHeight(measureStep(modifier), scope, measurable, width);
    }

    /** The maximum intrinsic height at the given width. */
    public int valueOf(getNotModifiedNetworkResponse modifier, setErrorImageDrawable scope, setDefaultImageBitmap measurable, int width) {
        return DimensionResolver.INSTANCE.maxHeight(measureStep(modifier), scope, measurable, width);
    }
}
