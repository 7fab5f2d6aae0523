/*
 * For an interval and a list index, derives a local index and an optional key, wraps the
 * interval's content in an ItemProviderInnerLambda and hands both to forId.valueOf with the state
 * holder's value. The flag logic decides whether this work can be skipped.
 */
package o;

final class ItemProviderLambda extends setTrackTintBlendMode implements setMediaPlayer {
    final getRootStableInsets state;
    final copyRootViewBounds itemScope;

    ItemProviderLambda(getRootStableInsets state, copyRootViewBounds itemScope) {
        super(4);
        this.state = state;
        this.itemScope = itemScope;
    }

    @Override
    public Object invoke(Object scope, Object num, Object composer, Object num2) {
        invoke((newCodedInput.invoke) scope, ((Number) num).intValue(), (fromId) composer, ((Number) num2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(newCodedInput.invoke<getInsetsIgnoringVisibility> scope, int i2, fromId composer, int i3) {
        int i4;
        if ((i3 & 14) == 0) {
            i4 = (composer.valueOf(scope) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        if ((i3 & 112) == 0) {
            i4 |= composer.invokeSuspend(i2) ? 32 : 16;
        }
        // Skips the item when nothing it depends on has changed
        if ((i4 & 731) == 146 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(2070454083, i4, -1,
                        "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous> (LazyListItemProvider.kt:81)");
            }
            // Example: i2 = 7 and scope.values() = 5 give a local index of 2, used for both the
            // key and the inner lambda.
            int size = i2 - scope.values();
            getBaselineAlignBottom keyFactory = scope.invokeSuspend().create();
            // The key is null when the interval has no key factory; the list index i2 itself is
            // still passed alongside it.
            forId.valueOf(keyFactory != null ? keyFactory.invoke(Integer.valueOf(size)) : null, i2,
                    this.state.MediaBrowserCompatMediaItem(),
                    (setFooterDividersEnabled) onSuccess.valueOf(composer, 1210565839, true,
                    new ItemProviderInnerLambda(scope, this.itemScope, size)), composer, i4 & 112 | 0xe08);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }
}
