/*
 * Stores an interval, an item scope and a local index, and when invoked with a composer and flags
 * renders that interval's content for the stored index, unless the flags and composer allow the
 * skip branch.
 */
package o;

final class ItemProviderInnerLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
    final newCodedInput.invoke<getInsetsIgnoringVisibility> interval;
    final copyRootViewBounds itemScope;
    final int localIndex;

    ItemProviderInnerLambda(newCodedInput.invoke<getInsetsIgnoringVisibility> interval, copyRootViewBounds itemScope,
            int localIndex) {
        super(2);
        this.interval = interval;
        this.itemScope = itemScope;
        this.localIndex = localIndex;
    }

    @Override
    public Object invoke(Object composer, Object num) {
        invoke((fromId) composer, ((Number) num).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(fromId composer, int i2) {
        // Skips the content when nothing it depends on has changed
        if ((i2 & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(1210565839, i2, -1,
                        "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous>.<anonymous> (LazyListItemProvider.kt:87)");
            }
            // The content always receives 0 as its flags, so nothing from i2 is forwarded.
            this.interval.invokeSuspend().invoke().invoke(this.itemScope, this.localIndex, composer, 0);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }
}
