/*
 * Places the child measured by HorizontalScrollLayoutModifier and updates its scroller position.
 * On each placement it asks the provider for the latest text layout, builds a proxy from the
 * cursor offset, transformed text, layout direction and child width, and passes it to the scroller
 * together with the visible and full widths. It then places the child shifted left by the
 * scroller's resulting offset.
 */
package o;

final class HorizontalScrollLayoutModifierLambda extends setTrackTintBlendMode implements getBaselineAlignBottom {
    final expand measureScope;
    final HorizontalScrollLayoutModifier modifier;
    final accessinitNativePlugin placeable;
    final int width;

    HorizontalScrollLayoutModifierLambda(expand measureScope, HorizontalScrollLayoutModifier modifier, accessinitNativePlugin placeable, int width) {
        super(1);
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
        this.width = width;
    }

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object placementScope) {
        invoke((accessinitNativePlugin.invoke) placementScope);
        // Delegates to the typed overload and returns the constant
        // setSafeBrowsingWhitelist.invoke, as this generic entry point requires.
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(accessinitNativePlugin.invoke placementScope) {
        setProgressDrawableTiled.values(placementScope, "");
        // Casts the measure scope to zzdc to supply the density argument, so the scope must also
        // implement zzdc, or a ClassCastException is thrown.
        zzdc density = (zzdc) this.measureScope;
        setEnterSharedElementCallback textLayoutResult = (setEnterSharedElementCallback) this.modifier.getTextLayoutResultProvider().invoke();
        // A null layout result is passed on as null. The boolean argument is true only when the
        // scope reports zdt.Rtl layout direction.
        Request1 textLayoutResultProxy = onCreateView.create(density, this.modifier.getCursorOffset(), this.modifier.getTransformedText(), textLayoutResult != null ? textLayoutResult.valueOf() : null, this.measureScope.invokeSuspend() == zzdt.Rtl, this.placeable.MediaBrowserCompatMediaItem());
        // Updates the scroller before its offset is read on the next line, so the offset already
        // reflects this pass's widths and cursor position.
        this.modifier.getScrollerPosition().create(setLifecycleOwner.Horizontal, textLayoutResultProxy, this.width, this.placeable.MediaBrowserCompatMediaItem());
        float offset = -this.modifier.getScrollerPosition().valueOf();
        // Shifts the child left by the rounded offset; for example, an offset of 42.6 gives an x
        // position of -43.
        accessinitNativePlugin.invoke.valueOf(placementScope, this.placeable, RoundingUtils.roundToInt(offset), 0, 0.0F, 4, null);
    }
}
