/*
 * Composable function for the lazy layout prefetcher in androidx.compose. It reads the current
 * View from the composer and remembers a getJavaType built from the prefetch state, the subcompose
 * layout state, the item content factory and that View. It then registers itself for
 * recomposition. Each restart calls prefetch again with the same three inputs and a composer
 * supplied by the update scope.
 */
package o;

import android.view.View;

public final class getListParameter {
    public static final void prefetch(final id prefetchState, final writeToReverse itemContentFactory, final updateStatebugsnag_android_core_release subcomposeLayoutState, fromId composer, final int changed) {
        setProgressDrawableTiled.values(prefetchState, "");
        setProgressDrawableTiled.values(itemContentFactory, "");
        setProgressDrawableTiled.values(subcomposeLayoutState, "");
        // Key 1113453182 is shared with the trace call below; restartComposer, not composer, is
        // used for the rest of the body.
        fromId restartComposer = composer.create(1113453182);
        // Tracing is recorded only when setPanelSlideListener reports it enabled.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(1113453182, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPrefetcher (LazyLayoutPrefetcher.android.kt:35)");
        }
        View view = (View) restartComposer.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.IconCompatParcelizer());
        int stateValues = updateStatebugsnag_android_core_release.values;
        restartComposer.values(1618982084);
        boolean stateChanged = restartComposer.valueOf(subcomposeLayoutState);
        boolean prefetchChanged = restartComposer.valueOf(prefetchState);
        boolean viewChanged = restartComposer.valueOf(view);
        Object remembered = restartComposer.MediaSessionCompatToken();
        // A new getJavaType is stored when the subcompose state, prefetch state or View changed,
        // or when the slot still holds the sentinel fromId.create.values(). itemContentFactory is
        // not a key, so a new factory alone keeps the old object.
        if (stateChanged | prefetchChanged | viewChanged || remembered == fromId.create.values()) {
            remembered = new getJavaType(prefetchState, subcomposeLayoutState, itemContentFactory, view);
            restartComposer.invokeSuspend(remembered);
        }
        restartComposer.IconCompatParcelizer();
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        setPivotY updateScope = restartComposer.read();
        // read() may return null, and then no restart lambda is registered.
        if (updateScope != null) {
            final class PrefetcherContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final int $$changed;
                final writeToReverse $itemContentFactory;
                final id $prefetchState;
                final updateStatebugsnag_android_core_release $subcomposeLayoutState;

                @Override // o.setFooterDividersEnabled
                public final Object invoke(Object composerArg, Object changedArg) {
                    invoke((fromId) composerArg, ((Number) changedArg).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                PrefetcherContent(id prefetchState, writeToReverse itemContentFactory, updateStatebugsnag_android_core_release subcomposeLayoutState, int changed) {
                    super(2);
                    this.$prefetchState = prefetchState;
                    this.$itemContentFactory = itemContentFactory;
                    this.$subcomposeLayoutState = subcomposeLayoutState;
                    this.$$changed = changed;
                }

                public final void invoke(fromId composer, int force) {
                    // The force argument is ignored; changed is passed on with its lowest bit set
                    // through getPivotX.create.
                    getListParameter.prefetch(this.$prefetchState, this.$itemContentFactory, this.$subcomposeLayoutState, composer, getPivotX.create(this.$$changed | 1));
                }
            }
            updateScope.values((setFooterDividersEnabled) new PrefetcherContent(prefetchState, itemContentFactory, subcomposeLayoutState, changed));
        }
    }
}
