/*
 * Emits a footer: elevation and a lambda that builds a padded column around the caller's content
 * are passed to isOpenannotations.valueOf. invoke first works out change flags for its two
 * arguments and skips the whole body when both are unchanged and the composer allows skipping.
 * ContentLambda lays out the column with fixed padding, writes a measure policy and three composer
 * values onto the node, and then calls content inside it. Afterwards RestartLambda is registered
 * on the restart scope, so the same elevation and content can be run again.
 */
package o;

public final class PaneFooter {
    /**
     * Bits 0xE of changed hold elevation's flags and bits 0x70 hold content's; when a group is
     * zero, its flag is computed here from the composer's comparison.
     */
    public static final void invoke(final float elevation, final setOverscrollFooter<? super setVerticalBias, ? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, fromId composer, final int changed) {
        setProgressDrawableTiled.values(content, "");
        final fromId restarted = composer.create(-831646760);
        int dirty;
        // Example: with changed 0, an elevation that differs from the stored value gives dirty 4,
        // and an equal one gives 2.
        if ((changed & 0xE) == 0x0) {
            dirty = (restarted.invoke(elevation) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // Content uses the next slot, with 32 when it differs and 16 when it is equal, so changed
        // 0 with both arguments equal yields dirty 0x12.
        if ((changed & 0x70) == 0x0) {
            dirty |= (restarted.values(content) ? 32 : 16);
        }
        // Only dirty equal to 0x12 under the 0x5B mask, with a composer that permits skipping,
        // skips the body and keeps the earlier output.
        if ((dirty & 0x5B) == 0x12 && restarted.MediaSessionCompatResultReceiverWrapper()) {
            restarted.PlaybackStateCompatCustomAction();
        }
        else {
            // A trace is recorded only when tracing is enabled, tagged with the same key passed to
            // composer.create above and a source label.
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-831646760, dirty, -1, "com.stripe.android.financialconnections.features.common.PaneFooter (PaneFooter.kt:19)");
            }
            // Padded column that hosts the caller's footer content
            final class ContentLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final setOverscrollFooter<setVerticalBias, fromId, Integer, setSafeBrowsingWhitelist> $content;
                final int $$dirty;

                /**
                 * super(2) matches the two arguments that invoke takes, the composer and the
                 * flags.
                 */
                ContentLambda(final setOverscrollFooter<? super setVerticalBias, ? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, final int dirty) {
                    super(2);
                    this.$content = (setOverscrollFooter<setVerticalBias, fromId, Integer, setSafeBrowsingWhitelist>)content;
                    this.$$dirty = dirty;
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    // Unboxes the flags and returns setSafeBrowsingWhitelist.invoke as the call's
                    // result.
                    invoke((fromId)composer, ((Number)changed).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(final fromId composer, final int changed) {
                    // This is the same skip rule for the lambda: changed 2 with skipping allowed
                    // means nothing is new, so the column is not rebuilt.
                    if ((changed & 0xB) == 0x2 && composer.MediaSessionCompatResultReceiverWrapper()) {
                        composer.PlaybackStateCompatCustomAction();
                    }
                    else {
                        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                            setPanelSlideListener.values(-543011052, changed, -1, "com.stripe.android.financialconnections.features.common.PaneFooter.<anonymous> (PaneFooter.kt:26)");
                        }
                        final CacheDispatcher1.invokeSuspend baseModifier = CacheDispatcher1.invoke_4;
                        // The sides receive 24, 16, 24 and 24 in the argument order start, top,
                        // end and last, so only the top gets 16.
                        final float paddingStart = zzdh.invokeSuspend(24);
                        final float paddingEnd = zzdh.invokeSuspend(24);
                        final float paddingTop = zzdh.invokeSuspend(16);
                        final CacheDispatcher1 paddedModifier = setDesignInformation.invoke((CacheDispatcher1)baseModifier, paddingStart, paddingTop, paddingEnd, zzdh.invokeSuspend(24));
                        final setOverscrollFooter<setVerticalBias, fromId, Integer, setSafeBrowsingWhitelist> content = this.$content;
                        // Moves content's flags from the 0x70 slot up to 0x1C00, and the content
                        // call shifts them back down; for example, $$dirty 0x12 gives 0x400 here,
                        // 0x10 later, and 0x16 once 0x6 is added.
                        final int dirty = this.$$dirty << 6 & 0x1C00;
                        composer.values(-483455358);
                        final isCancelled columnMeasurePolicy = setPaddingTop.create(setLastVerticalStyle.create.RemoteActionCompatParcelizer(), isExpired.invoke.MediaBrowserCompatCustomActionResultReceiver(), composer, 0);
                        composer.values(-1323940314);
                        final zzdc decayConfig = (zzdc)composer.invokeSuspend((setShadowResourceLeft)updateInForeground.create());
                        final zzdt layoutDirection = (zzdt)composer.invokeSuspend((setShadowResourceLeft)updateInForeground.read());
                        final getIsImplicit implicit = (getIsImplicit)composer.invokeSuspend((setShadowResourceLeft)updateInForeground.MediaMetadataCompat());
                        final setBaseline<createEvent> baseline = createEvent.invoke_4.invokeSuspend();
                        final setOverscrollFooter<getTranslateX<createEvent>, fromId, Integer, setSafeBrowsingWhitelist> footer = logSlowRequests.invoke(paddedModifier);
                        if (!(composer.MediaBrowserCompatMediaItem() instanceof acquire)) {
                            release.invoke();
                        }
                        composer.createFullyDrawnExecutor();
                        // The node comes from the factory on createEvent when the composer reports
                        // true, and from the alternate call otherwise; on both paths the updater
                        // then writes the same four values.
                        if (composer.MediaSessionCompatQueueItem()) {
                            composer.create(baseline);
                        }
                        else {
                            composer.PlaybackStateCompat();
                        }
                        composer.valueOf();
                        final fromId updater = setPageTransformer.invoke(composer);
                        // Each value is paired with its own setter from createEvent.invoke_4,
                        // giving the node the measure policy and the three values read from the
                        // composer above.
                        setPageTransformer.create(updater, columnMeasurePolicy, createEvent.invoke_4.valueOf());
                        setPageTransformer.create(updater, decayConfig, createEvent.invoke_4.create());
                        setPageTransformer.create(updater, layoutDirection, createEvent.invoke_4.values());
                        setPageTransformer.create(updater, implicit, createEvent.invoke_4.MediaBrowserCompatCustomActionResultReceiver());
                        composer.values();
                        footer.invoke(getTranslateX.values(getTranslateX.create(composer)), composer, 0);
                        composer.values(2058660585);
                        // Content gets setDelayedApplicationOfInitialState.valueOf as its first
                        // argument and its own forwarded flags as the second.
                        content.invoke(setDelayedApplicationOfInitialState.valueOf, composer, dirty >> 6 & 0x70 | 0x6);
                        composer.IconCompatParcelizer();
                        composer.MediaBrowserCompatCustomActionResultReceiver();
                        composer.IconCompatParcelizer();
                        composer.IconCompatParcelizer();
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                    }
                }
            }
            // dirty << 15 & 0x70000 moves elevation's 0xE flags into the 0x70000 slot, so dirty 4
            // becomes 0x20000, and 0x180000 is always added, giving 0x1A0000. The content lambda
            // is wrapped with key -543011052, the same key its trace uses.
            isOpenannotations.valueOf(null, null, setYears.values.valueOf(restarted, 6).create(), 0L, null, elevation, (setFooterDividersEnabled)onSuccess.valueOf(restarted, -543011052, true, new ContentLambda(content, dirty)), restarted, dirty << 15 & 0x70000 | 0x180000, 27);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
        // A restart lambda is registered only when read returns a non-null scope.
        final setPivotY read = restarted.read();
        if (read != null) {
            // Re-invokes the footer when its scope is recomposed
            final class RestartLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final float $elevation;
                final setOverscrollFooter<setVerticalBias, fromId, Integer, setSafeBrowsingWhitelist> $content;
                final int $$changed;

                RestartLambda(final float elevation, final setOverscrollFooter<? super setVerticalBias, ? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, final int changed) {
                    super(2);
                    this.$elevation = elevation;
                    this.$content = (setOverscrollFooter<setVerticalBias, fromId, Integer, setSafeBrowsingWhitelist>)content;
                    this.$$changed = changed;
                }

                public final void invoke(final fromId composer, final int changed) {
                    // Runs the whole footer again with the captured arguments, passing the
                    // original changed value with bit 0x1 set through getPivotX.create.
                    PaneFooter.invoke(this.$elevation, this.$content, composer, getPivotX.create(this.$$changed | 0x1));
                }

                @Override
                public Object invoke(final Object composer, final Object changed) {
                    invoke((fromId)composer, ((Number)changed).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }
            }
            read.values((setFooterDividersEnabled)new RestartLambda(elevation, content, changed));
        }
    }
}
