/*
 * Composable that keeps one PinnableItem per key and item list across recompositions. On each pass
 * it refreshes the item's index and the composition value read from LocalPinnableContainer. It
 * ties the item's disposal to a DisposableEffect and then exposes the item to content as the
 * current LocalPinnableContainer. A restart lambda is registered last so the call can be
 * recomposed alone with the same arguments.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class LazyLayoutPinnableItemKt {
    public static final void LazyLayoutPinnableItem(Object key, int index, ItemList pinnedItemList,
            Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(pinnedItemList, "");
        Intrinsics.checkNotNullParameter(content, "");
        // This group wraps the whole body so that the restart scope returned by endRestartGroup
        // covers exactly this call.
        Composer startedComposer = composer.startRestartGroup(-2079116560);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2079116560, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (LazyLayoutPinnableItem.kt:42)");
        }
        // Remember one pinnable item per key and list
        startedComposer.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run, so each records its argument. A
        // new item is built on first composition, when the stored value is the Empty sentinel, or
        // when either key or list differs.
        boolean keyChanged = startedComposer.changed(key);
        boolean listChanged = startedComposer.changed(pinnedItemList);
        Object remembered = startedComposer.rememberedValue();
        if (keyChanged | listChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new PinnableItem(key, pinnedItemList);
            startedComposer.updateRememberedValue(remembered);
        }
        startedComposer.endReplaceableGroup();
        PinnableItem pinnableItem = (PinnableItem) remembered;
        // These setters run on every pass, even when the remembered item is reused, so content
        // always sees the current index and composition value.
        pinnableItem.setIndex(index);
        pinnableItem.setComposition((CompositionContext) startedComposer.consume(LocalPinnableContainer.getCurrent()));
        startedComposer.startReplaceableGroup(1157296644);
        boolean itemChanged = startedComposer.changed(pinnableItem);
        Object disposeEffect = startedComposer.rememberedValue();
        // The effect lambda is remembered per item, so DisposableEffect receives a new lambda only
        // when the item itself is replaced.
        if (itemChanged || disposeEffect == Composer.Companion.getEmpty()) {
            final class DisposeEffectLambda extends Lambda<DisposeAction>
                    implements Function1<DisposableEffectScope, DisposeAction> {
                final PinnableItem pinnableItem;

                DisposeEffectLambda(PinnableItem pinnableItem) {
                    super(1);
                    this.pinnableItem = pinnableItem;
                }

                @Override
                public final DisposeAction invoke(DisposableEffectScope effect) {
                    Intrinsics.checkNotNullParameter(effect, "");
                    return new PinnedItemDisposeAction(this.pinnableItem);
                }
            }
            disposeEffect = new DisposeEffectLambda(pinnableItem);
            startedComposer.updateRememberedValue(disposeEffect);
        }

        startedComposer.endReplaceableGroup();
        // The effect is keyed on the item: when the item is replaced or the call leaves
        // composition, the returned PinnedItemDisposeAction runs and disposes the old item.
        EffectsKt.DisposableEffect(pinnableItem, (Function1) disposeEffect, startedComposer, 0);
        // The flags move part of the caller's bits down by six and set bit 3; for example, changed
        // 1024 gives 1024 >> 6 = 16, then 16 & 112 = 16, then 16 | 8 = 24.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalPinnableContainer.getCurrent().provides(pinnableItem)},
                content, startedComposer, (changed >> 6 & 112) | 8);
        ComposerKt.isTraceInProgress();

        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        // A null scope means nothing can trigger a restart, so no lambda is registered.
        if (scope != null) {
            // Recompose with the same arguments when the scope restarts
            final class RestartLambda extends Lambda implements Function2 {
                final Object key;
                final int index;
                final ItemList pinnedItemList;
                final Function2<Composer, Integer, Unit> content;
                final int changed;

                RestartLambda(Object key, int index, ItemList pinnedItemList,
                        Function2<? super Composer, ? super Integer, Unit> content, int changed) {
                    super(2);
                    this.key = key;
                    this.index = index;
                    this.pinnedItemList = pinnedItemList;
                    this.content = (Function2<Composer, Integer, Unit>) content;
                    this.changed = changed;
                }

                public final void invoke(Composer composer2, int ignored) {
                    // Bit 0 is forced on in changed before updateChangedFlags adjusts the flags
                    // for the recomposed call.
                    LazyLayoutPinnableItemKt.LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                }

                @Override
                public Object invoke(Object composer2, Object flags) {
                    // Generic bridge that unboxes the flags, delegates to the typed invoke and
                    // returns Unit.
                    this.invoke((Composer) composer2, ((Number) flags).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RestartLambda(key, index, pinnedItemList, content, changed));
        }
    }
}
