/*
 * measure works in three steps. It drops the minimum along the padded axis and measures the child.
 * It reads where the alignment line falls in the child. It then derives leading and trailing
 * padding, each capped by the space left along that axis. The layout takes the padded size, and
 * Placement puts the child inside it.
 */
package o;

/**
 * Pads a child so that an alignment line sits at least before from the start of the layout and at
 * least after from its end, along the axis the line crosses (height for a horizontal line, width
 * for a vertical one).
 */
final class AlignmentLinePadding {
    private AlignmentLinePadding() {
    }

    static newFuture measure(expand scope, ImageRequest alignmentLine, float before, float after, doGet measurable, long constraints) {
        // A DimensionCombiner line counts as horizontal, so padding goes on height; any other line
        // pads width.
        boolean horizontal = alignmentLine instanceof DimensionCombiner;
        int minWidth = ConstraintsValues.IconCompatParcelizer(constraints);
        int maxWidth = ConstraintsValues.MediaBrowserCompatCustomActionResultReceiver(constraints);
        int minHeight = ConstraintsValues.RemoteActionCompatParcelizer(constraints);
        int maxHeight = ConstraintsValues.write(constraints);
        // The child may shrink along the padded axis; the padding makes up the minimum.
        accessinitNativePlugin placeable = measurable.values(horizontal
                ? ConstraintsFactory.values(minWidth, maxWidth, 0, maxHeight)
                : ConstraintsFactory.values(0, maxWidth, minHeight, maxHeight));
        int position = placeable.valueOf(alignmentLine);
        // Integer.MIN_VALUE means the child gives no position for the line; it is then treated as
        // lying at 0, the child's start edge.
        int linePosition = position != Integer.MIN_VALUE ? position : 0;
        int axis = horizontal ? placeable.k_() : placeable.MediaBrowserCompatMediaItem();
        int axisMax = horizontal ? maxHeight : maxWidth;
        // A side left as DensityUtils.UNSPECIFIED counts as 0, so for a line inside the child its
        // padding coerces to zero.
        boolean beforeSpecified = !DensityUtils.invokeSuspend(before, DensityUtils.UNSPECIFIED);
        boolean afterSpecified = !DensityUtils.invokeSuspend(after, DensityUtils.UNSPECIFIED);
        // Example: if before converts to 24, the line is at 10 in a child 40 long, and the maximum
        // is 100, then paddingBefore = coerceIn(14, 60) = 14.
        int paddingBefore = coerceIn((beforeSpecified ? scope.invokeSuspend(before) : 0) - linePosition, axisMax - axis);
        int paddingAfter = coerceIn((afterSpecified ? scope.invokeSuspend(after) : 0) - axis + linePosition, axisMax - axis - paddingBefore);
        // Only the padded axis grows, and never below the incoming minimum; e.g. 14 + 40 + 20 = 74
        // against a minimum of 0 gives 74.
        int width = horizontal ? placeable.MediaBrowserCompatMediaItem()
                : Math.max(paddingBefore + placeable.MediaBrowserCompatMediaItem() + paddingAfter, minWidth);
        int height = horizontal ? Math.max(paddingBefore + placeable.k_() + paddingAfter, minHeight)
                : placeable.k_();
        return expand.invokeSuspend(scope, width, height, null,
                new Placement(placeable, horizontal, beforeSpecified, paddingBefore, paddingAfter, width, height), 4, null);
    }

    private static int coerceIn(int value, int maximum) {
        // Both calls pass the space left along the axis; a negative value leaves no valid range,
        // so it throws instead of clamping.
        if (maximum < 0) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum
                    + " is less than minimum 0.");
        }
        // Clamps into 0..maximum: e.g. -5 becomes 0, and 70 with maximum 60 becomes 60.
        return value < 0 ? 0 : Math.min(value, maximum);
    }

    /** Places the child after the leading padding, or before the trailing one when only after is set. */
    private static final class Placement implements getBaselineAlignBottom<accessinitNativePlugin.invoke, setSafeBrowsingWhitelist> {
        private final accessinitNativePlugin placeable;
        private final boolean horizontal;
        private final boolean beforeSpecified;
        private final int paddingBefore;
        private final int paddingAfter;
        private final int width;
        private final int height;

        Placement(accessinitNativePlugin placeable, boolean horizontal, boolean beforeSpecified, int paddingBefore,
                int paddingAfter, int width, int height) {
            this.placeable = placeable;
            this.horizontal = horizontal;
            this.beforeSpecified = beforeSpecified;
            this.paddingBefore = paddingBefore;
            this.paddingAfter = paddingAfter;
            this.width = width;
            this.height = height;
        }

        @Override
        public setSafeBrowsingWhitelist invoke(accessinitNativePlugin.invoke scope) {
            setProgressDrawableTiled.values(scope, "");
            // With before set, the child starts right after paddingBefore. With only after set, it
            // is pushed back from the far edge, which matters when the minimum size left extra
            // room; e.g. width 100, child 40 and paddingAfter 20 give x = 40.
            int x = horizontal ? 0 : beforeSpecified ? paddingBefore : width - paddingAfter - placeable.MediaBrowserCompatMediaItem();
            int y = !horizontal ? 0 : beforeSpecified ? paddingBefore : height - paddingAfter - placeable.k_();
            accessinitNativePlugin.invoke.valueOf(scope, placeable, x, y, 0.0F, 4, null);
            return setSafeBrowsingWhitelist.invoke;
        }
    }
}
