/*
 * Lays out a single child so that it can be wider than the space offered, and scrolls it
 * horizontally to keep the cursor in view. During measuring, invoke decides whether to keep the
 * incoming constraints or lift the width bound, measures the child, and reports a width no larger
 * than the incoming bound. It then hands placement to HorizontalScrollLayoutModifierLambda, which
 * reads the scroller position, cursor offset, transformed text and layout-result provider back
 * through the getters. The scroller position is updated during placement, so state kept in that
 * object is shared across layout passes. equals and hashCode cover all four fields, so two
 * instances holding equal values compare equal.
 */
package o;

final class HorizontalScrollLayoutModifier implements getNotModifiedNetworkResponse {
    /**
     * Receives the visible and full widths on every placement and supplies the scroll offset the
     * child is shifted by.
     */
    private final onPostResume scrollerPosition;
    private final int cursorOffset;
    private final zzbw transformedText;
    /**
     * Asked for the current text layout result at placement time; it may return null, and the
     * lambda allows for that.
     */
    private final setBaseline<setEnterSharedElementCallback> textLayoutResultProvider;

    /**
     * The three object arguments must be non-null, and each is checked with
     * setProgressDrawableTiled.values before being stored; cursorOffset is kept as given.
     */
    public HorizontalScrollLayoutModifier(onPostResume scrollerPosition, int cursorOffset, zzbw transformedText, setBaseline<setEnterSharedElementCallback> textLayoutResultProvider) {
        setProgressDrawableTiled.values(scrollerPosition, "");
        setProgressDrawableTiled.values(transformedText, "");
        setProgressDrawableTiled.values(textLayoutResultProvider, "");
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    public final onPostResume getScrollerPosition() {
        return this.scrollerPosition;
    }

    public final int getCursorOffset() {
        return this.cursorOffset;
    }

    public final zzbw getTransformedText() {
        return this.transformedText;
    }

    public final setBaseline<setEnterSharedElementCallback> getTextLayoutResultProvider() {
        return this.textLayoutResultProvider;
    }

    @Override // o.getNotModifiedNetworkResponse
    public newFuture invoke(expand measureScope, doGet measurable, long constraints) {
        setProgressDrawableTiled.values(measureScope, "");
        setProgressDrawableTiled.values(measurable, "");
        // Measure with unbounded width when the child does not fit the incoming max width
        final accessinitNativePlugin placeable = measurable.values(measurable.invoke(zzdg.write(constraints)) < zzdg.MediaBrowserCompatCustomActionResultReceiver(constraints) ? constraints : zzdg.invoke(constraints, 0, Integer.MAX_VALUE, 0, 0, 13, null));
        // Clamps the reported width to the incoming bound while the placeable keeps its full
        // measured width; for example, a child measured at 500 with a bound of 300 reports 300,
        // and the extra 200 can be scrolled into view.
        final int width = Math.min(placeable.MediaBrowserCompatMediaItem(), zzdg.MediaBrowserCompatCustomActionResultReceiver(constraints));
        // Placement is deferred: the lambda captures the scope, this modifier, the placeable and
        // the clamped width, and it runs when the layout is placed.
        return expand.invokeSuspend(measureScope, width, placeable.k_(), null, (getBaselineAlignBottom) new HorizontalScrollLayoutModifierLambda(measureScope, this, placeable, width), 4, null);
    }

    @Override
    public String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }

    @Override
    public int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme in the same order that equals
        // compares them, so objects that are equal hash equally.
        return (((((this.scrollerPosition.hashCode() * 31) + Integer.hashCode(this.cursorOffset)) * 31) + this.transformedText.hashCode()) * 31) + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalScrollLayoutModifier)) {
            return false;
        }
        HorizontalScrollLayoutModifier it = (HorizontalScrollLayoutModifier) other;
        if (!setProgressDrawableTiled.valueOf(this.scrollerPosition, it.scrollerPosition) || this.cursorOffset != it.cursorOffset || !setProgressDrawableTiled.valueOf(this.transformedText, it.transformedText) || !setProgressDrawableTiled.valueOf(this.textLayoutResultProvider, it.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }
}
