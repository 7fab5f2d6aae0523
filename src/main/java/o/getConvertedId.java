/*
 * Builds one call through a composer object from a description and two click callbacks. It starts
 * a group keyed -1800526534 and folds the composer's per-argument answers and the caller's changed
 * bits into a dirty mask. From that mask it either skips the body or builds three content lambdas,
 * which it wraps with onSuccess.valueOf and passes to
 * LiveDataLifecycleBoundObserver.invokeSuspend. Each lambda repeats the skip check on its own
 * changed value. If the composer then yields a scope, a RestartContent lambda is registered so the
 * scope can call create again with the same arguments.
 */
package o;

public final class getConvertedId {
    /**
     * The changed mask gives each argument a three-bit slot: description in mask 14,
     * onConfirmClick in 112 and onDismissClick in 896. A slot the caller left at zero is filled
     * from the composer, and a non-zero slot is kept as sent.
     */
    public static final void create(setPeriodAfterStart description, final setBaseline<setSafeBrowsingWhitelist> onConfirmClick, final setBaseline<setSafeBrowsingWhitelist> onDismissClick, fromId parentComposer, final int changed) {
        int dirty;
        setProgressDrawableTiled.values(description, "");
        setProgressDrawableTiled.values(onConfirmClick, "");
        setProgressDrawableTiled.values(onDismissClick, "");
        fromId composer = parentComposer.create(-1800526534);
        // Example: with changed 0, dirty becomes 4 if composer.valueOf(description) is true and 2
        // if it is false. The other slots follow the same pattern with 32 or 16 and with 256 or
        // 128.
        if ((changed & 14) == 0) {
            dirty = (composer.valueOf(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.values(onConfirmClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.values(onDismissClick) ? 256 : 128;
        }
        // Mask 731 keeps bit 0 and the lowest and highest bit of each slot, and 146 requires
        // exactly the 2, 16 and 128 bits. With changed 0 and all three composer checks false,
        // dirty is 146. The body is then skipped only if MediaSessionCompatResultReceiverWrapper()
        // also returns true. If any check returned true, that slot holds 4, 32 or 256, its lowest
        // bit is missing, and the body runs.
        if ((dirty & 731) != 146 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            // Trace events are sent only while setPanelSlideListener.MediaBrowserCompatMediaItem()
            // returns true, and they use the same key as the group.
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-1800526534, dirty, -1, "com.stripe.android.financialconnections.features.common.CloseDialog (CloseDialog.kt:16)");
            }
            ensureMutable mutable = entrySet.valueOf(DensityUtils.invokeSuspend(8));
            long color = setYears.values.valueOf(composer, 6).values();
            // Each content class captures its argument and the outer dirty mask, so the slot bits
            // are still available when the composer later invokes it with its own changed value.
            final class ConfirmButtonContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final setBaseline<setSafeBrowsingWhitelist> $onConfirmClick;
                final int $$dirty;

                ConfirmButtonContent(setBaseline<setSafeBrowsingWhitelist> onConfirmClick, int dirty) {
                    super(2);
                    this.$onConfirmClick = onConfirmClick;
                    this.$$dirty = dirty;
                }

                @Override // o.setFooterDividersEnabled
                public Object invoke(Object obj, Object obj2) {
                    invoke((fromId) obj, ((Number) obj2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer, int changed) {
                    // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when those bits
                    // equal exactly 2 and MediaSessionCompatResultReceiverWrapper() returns true.
                    if ((changed & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
                        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                            setPanelSlideListener.values(-1319508494, changed, -1, "com.stripe.android.financialconnections.features.common.CloseDialog.<anonymous> (CloseDialog.kt:35)");
                        }
                        // (dirty >> 3) & 14 moves onConfirmClick's slot from bits 4-6 down to bits
                        // 1-3, the slot of registerIn.invoke's first argument; for example, 32
                        // becomes 4.
                        registerIn.invoke(this.$onConfirmClick, null, false, null, null, null, null, onActivityPreCreated.invokeSuspend.invoke(0L, setYears.values.valueOf(composer, 6).read(), 0L, composer, onActivityPreCreated.invoke << 9, 5), null, setNameProvider.invoke_4.valueOf(), composer, ((this.$$dirty >> 3) & 14) | 805306368, 382);
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                        return;
                    }
                    composer.PlaybackStateCompatCustomAction();
                }
            }
            final class DismissButtonContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final setBaseline<setSafeBrowsingWhitelist> $onDismissClick;
                final int $$dirty;

                DismissButtonContent(setBaseline<setSafeBrowsingWhitelist> onDismissClick, int dirty) {
                    super(2);
                    this.$onDismissClick = onDismissClick;
                    this.$$dirty = dirty;
                }

                @Override // o.setFooterDividersEnabled
                public Object invoke(Object obj, Object obj2) {
                    invoke((fromId) obj, ((Number) obj2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer, int changed) {
                    if ((changed & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
                        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                            setPanelSlideListener.values(574825392, changed, -1, "com.stripe.android.financialconnections.features.common.CloseDialog.<anonymous> (CloseDialog.kt:45)");
                        }
                        // (dirty >> 6) & 14 does the same for onDismissClick, so 256 becomes 4 and
                        // 128 becomes 2. Unlike the confirm lambda, it reads
                        // RemoteActionCompatParcelizer() instead of read().
                        registerIn.invoke(this.$onDismissClick, null, false, null, null, null, null, onActivityPreCreated.invokeSuspend.invoke(0L, setYears.values.valueOf(composer, 6).RemoteActionCompatParcelizer(), 0L, composer, onActivityPreCreated.invoke << 9, 5), null, setNameProvider.invoke_4.values(), composer, ((this.$$dirty >> 6) & 14) | 805306368, 382);
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                        return;
                    }
                    composer.PlaybackStateCompatCustomAction();
                }
            }
            final class DescriptionContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final setPeriodAfterStart $description;
                final int $$dirty;

                DescriptionContent(setPeriodAfterStart description, int dirty) {
                    super(2);
                    this.$description = description;
                    this.$$dirty = dirty;
                }

                @Override // o.setFooterDividersEnabled
                public Object invoke(Object obj, Object obj2) {
                    invoke((fromId) obj, ((Number) obj2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer, int changed) {
                    if ((changed & 11) != 2 || !composer.MediaSessionCompatResultReceiverWrapper()) {
                        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                            setPanelSlideListener.values(-1825808018, changed, -1, "com.stripe.android.financialconnections.features.common.CloseDialog.<anonymous> (CloseDialog.kt:30)");
                        }
                        // dirty & 14 is description's own slot; it is passed with the composer to
                        // description.values, whose result is converted with toString().
                        getBackingFieldMap.invoke(this.$description.values(composer, this.$$dirty & 14).toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                        return;
                    }
                    composer.PlaybackStateCompatCustomAction();
                }
            }
            // The lambdas are wrapped with the same keys their trace calls use. onDismissClick,
            // the first argument here, gets its slot through (dirty >> 6) & 14, merged into the
            // fixed flags 224304.
            LiveDataLifecycleBoundObserver.invokeSuspend(onDismissClick, (setFooterDividersEnabled) onSuccess.valueOf(composer, -1319508494, true, new ConfirmButtonContent(onConfirmClick, dirty)), null, (setFooterDividersEnabled) onSuccess.valueOf(composer, 574825392, true, new DismissButtonContent(onDismissClick, dirty)), setNameProvider.invoke_4.invokeSuspend(), (setFooterDividersEnabled) onSuccess.valueOf(composer, -1825808018, true, new DescriptionContent(description, dirty)), (executeRequest) mutable, color, 0L, null, composer, ((dirty >> 6) & 14) | 224304, 772);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        } else {
            composer.PlaybackStateCompatCustomAction();
        }
        // A null scope means no restart lambda is registered for this group.
        setPivotY scope = composer.read();
        if (scope != null) {
            // Re-invokes this function when the group has to be recomposed.
            final class RestartContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final setPeriodAfterStart $description;
                final setBaseline<setSafeBrowsingWhitelist> $onConfirmClick;
                final setBaseline<setSafeBrowsingWhitelist> $onDismissClick;
                final int $$changed;

                RestartContent(setPeriodAfterStart description, setBaseline<setSafeBrowsingWhitelist> onConfirmClick, setBaseline<setSafeBrowsingWhitelist> onDismissClick, int changed) {
                    super(2);
                    this.$description = description;
                    this.$onConfirmClick = onConfirmClick;
                    this.$onDismissClick = onDismissClick;
                    this.$$changed = changed;
                }

                @Override // o.setFooterDividersEnabled
                public Object invoke(Object obj, Object obj2) {
                    invoke((fromId) obj, ((Number) obj2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer, int changed) {
                    // The restart passes the changed value this call received, with bit 0 set
                    // through getPivotX.create, rather than dirty, so any slots the caller left at
                    // zero are filled from the composer again.
                    getConvertedId.create(this.$description, this.$onConfirmClick, this.$onDismissClick, composer, getPivotX.create(this.$$changed | 1));
                }
            }
            scope.values((setFooterDividersEnabled) new RestartContent(description, onConfirmClick, onDismissClick, changed));
        }
    }
}
