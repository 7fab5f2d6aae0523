/*
 * Answers list-item queries by pairing a fixed header index list and item scope with a delegate
 * built once from an interval builder, a spacing value and an ItemProviderLambda. values() and
 * create() return the constructor's list and scope as given, while invoke(), valueOf() and the
 * index-based values(int) and create(int) go straight to the delegate. invoke(int, composer, int)
 * works out change flags, either skips or has the delegate render the item at that index, and then
 * registers a RestartLambda on the object returned by read() so the same index can run again.
 */
package o;

import java.util.List;
import java.util.Map;

final class IntervalItemProvider implements getTappableElementInsets {
    private final List<Integer> headerIndexes;
    private final copyRootViewBounds itemScope;
    private final readObject delegate;

    public IntervalItemProvider(newCodedInput<getInsetsIgnoringVisibility> intervalBuilder, setLineSpacing spacing,
            List<Integer> list, copyRootViewBounds itemScope, getRootStableInsets stateHolder) {
        this.headerIndexes = list;
        this.itemScope = itemScope;
        // The ItemProviderLambda gets the same itemScope that create() returns, so item content
        // and callers share one scope instance; 2070454083 is also the number ItemProviderLambda
        // passes to its trace call.
        this.delegate = toStringUtf8.invokeSuspend(intervalBuilder, spacing,
                (setMediaPlayer) onSuccess.create(2070454083, true, new ItemProviderLambda(stateHolder, itemScope)));
    }

    @Override
    public List<Integer> values() {
        return this.headerIndexes;
    }

    @Override
    public copyRootViewBounds create() {
        return this.itemScope;
    }

    @Override
    public Map<Object, Integer> invoke() {
        return this.delegate.invoke();
    }

    @Override
    public Object values(int i2) {
        return this.delegate.values(i2);
    }

    @Override
    public int valueOf() {
        return this.delegate.valueOf();
    }

    @Override
    public Object create(int i2) {
        return this.delegate.create(i2);
    }

    @Override
    public void invoke(int i2, fromId composer, int i3) {
        int i4;
        fromId startRestartGroup = composer.create(-1645068522);
        // When the caller's bits under mask 14 are zero, the composer check on i2 picks 4 or 2;
        // otherwise the caller's flags are kept unchanged.
        if ((i3 & 14) == 0) {
            i4 = (startRestartGroup.invokeSuspend(i2) ? 4 : 2) | i3;
        } else {
            i4 = i3;
        }
        // Worked case: i3 = 0 and both checks false give i4 = 2 | 16 = 18, and 18 & 91 = 18, so
        // the skip branch is tried.
        if ((i3 & 112) == 0) {
            i4 |= startRestartGroup.valueOf(this) ? 32 : 16;
        }
        // Skips the item when nothing it depends on has changed
        if ((i4 & 91) == 18 && startRestartGroup.MediaSessionCompatResultReceiverWrapper()) {
            startRestartGroup.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-1645068522, i4, -1,
                        "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:-1)");
            }
            // Only the bits under mask 14 reach the delegate; the flags computed for this provider
            // are dropped.
            this.delegate.invoke(i2, startRestartGroup, i4 & 14);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
        // A null result means no restart lambda is registered.
        setPivotY endRestartGroup = startRestartGroup.read();
        if (endRestartGroup != null) {
            // Re-runs this item with the same index when it is restarted
            final class RestartLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final IntervalItemProvider provider;
                final int $index;
                final int $$changed;

                RestartLambda(IntervalItemProvider provider, int index, int changed) {
                    super(2);
                    this.provider = provider;
                    this.$index = index;
                    this.$$changed = changed;
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    invoke((fromId) composer2, ((Number) num).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer2, int i5) {
                    // The original i3 is stored rather than i4, so a rerun repeats the flag
                    // checks; the lowest bit is set before getPivotX.create converts it.
                    this.provider.invoke(this.$index, composer2, getPivotX.create(this.$$changed | 1));
                }
            }
            endRestartGroup.values((setFooterDividersEnabled) new RestartLambda(this, i2, i3));
        }
    }
}
