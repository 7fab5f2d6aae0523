/*
 * Builds a three-argument lambda that takes an updater, a composer and an int of change flags. It
 * resolves the captured modifier against the composer and writes the result through the updater.
 * materializerOf wraps the modifier in MaterializerLambda and passes it to onSuccess.create with a
 * fixed key and true.
 */
package o;

public final class MaterializerFactory {
    public static final setOverscrollFooter<getTranslateX<createEvent>, fromId, Integer, setSafeBrowsingWhitelist> materializerOf(final CacheDispatcher1 modifier) {
        setProgressDrawableTiled.values(modifier, "");
        final class MaterializerLambda extends setTrackTintBlendMode implements setOverscrollFooter {
            final CacheDispatcher1 modifier;

            MaterializerLambda(CacheDispatcher1 modifier) {
                super(3);
                this.modifier = modifier;
            }

            @Override
            public Object invoke(Object updater, Object composer, Object changed) {
                // The updater is unwrapped through getTranslateX.create, and changed is read as an
                // int before compose runs.
                compose(((getTranslateX) updater).create(), (fromId) composer, ((Number) changed).intValue());
                return setSafeBrowsingWhitelist.invoke;
            }

            public final void compose(fromId updater, fromId composer, int i) {
                setProgressDrawableTiled.values(updater, "");
                // The call carrying the source-location string runs only when
                // setPanelSlideListener.MediaBrowserCompatMediaItem() returns true.
                if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                    setPanelSlideListener.values(-1586257396, i, -1, "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:189)");
                }
                // The modifier is resolved against the composer before any write, so the
                // dispatcher reflects this composer's state.
                CacheDispatcher1 dispatcher = quit.values(composer, modifier);
                // values(509942095) and IconCompatParcelizer() are called as a pair around the
                // write through setPageTransformer.
                updater.values(509942095);
                setPageTransformer.create(setPageTransformer.invoke(updater), dispatcher, createEvent.invoke_4.invoke());
                updater.IconCompatParcelizer();
                setPanelSlideListener.MediaBrowserCompatMediaItem();
            }
        }
        return (setOverscrollFooter) onSuccess.create(-1586257396, true, new MaterializerLambda(modifier));
    }
}
