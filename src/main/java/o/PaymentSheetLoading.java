/*
 * render calls composer.create(-1919446535) and builds a dirty mask from changed and defaults.
 * When the mask and the composer allow a skip, the body is skipped; otherwise it lays out
 * cacheDispatcher1 with three dimension values and a theme color, ending in
 * StaggeredGridLayoutManager.invoke. On both paths, it finishes by handing a LoadingContent to the
 * scope from composer.read(), when that scope is non-null. That LoadingContent calls render again
 * with the same modifier, changed and defaults.
 */
package o;

public final class PaymentSheetLoading {
    public static final void render(CacheDispatcher1 cacheDispatcher1, fromId composerIn, int changed, int defaults) {
        int dirty;
        fromId composer = composerIn.create(-1919446535);
        // Bit 0 of defaults marks cacheDispatcher1 as left at its default, which sets bits 6 (2 |
        // 4). Otherwise, when the bits of changed under mask 14 are empty, 4 or 2 is added from
        // composer.valueOf(cacheDispatcher1). For example, changed = 0, defaults = 0 and valueOf
        // true give dirty = 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composer.valueOf(cacheDispatcher1) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // A skip needs dirty & 11 to equal 2. changed = 2 gives 2 & 11 = 2, and the default case
        // gives 6 & 11 = 2, so both skip when the composer check passes. dirty = 4 gives 0, so the
        // body always runs.
        if ((dirty & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            if ((defaults & 1) != 0) {
                // The default is filled in before LoadingContent is built at the end, so a later
                // call from LoadingContent captures the filled-in value.
                cacheDispatcher1 = (CacheDispatcher1) CacheDispatcher1.invoke_4;
            }
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-1919446535, changed, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetLoading (PaymentSheetLoading.kt:15)");
            }
            // dimen goes into boxModifier, while dimen2 and dimen3 go to the call at the end.
            float dimen = allowsDeviceAuth.invoke(converterFactories.invoke.create, composer, 0);
            float dimen2 = allowsDeviceAuth.invoke(converterFactories.invoke.valueOf, composer, 0);
            float dimen3 = allowsDeviceAuth.invoke(converterFactories.invoke.invoke, composer, 0);
            isExpired expired = isExpired.invoke.invoke();
            CacheDispatcher1 boxModifier = CoordinatorLayout.invokeSuspend(CoordinatorLayout.valueOf(cacheDispatcher1, 0.0f, 1, null), dimen);
            composer.values(733328855);
            isCancelled cancelled = setPaddingRight.invokeSuspend(expired, false, composer, 6);
            composer.values(-1323940314);
            // These three values, together with cancelled, are written into updater below, each
            // paired with a member of createEvent.invoke_4.
            app.ScreenDensity valueHolder = (app.ScreenDensity) composer.invokeSuspend((setShadowResourceLeft) updateInForeground.create());
            Frame frame = (Frame) composer.invokeSuspend((setShadowResourceLeft) updateInForeground.read());
            getIsImplicit implicit = (getIsImplicit) composer.invokeSuspend((setShadowResourceLeft) updateInForeground.MediaMetadataCompat());
            setBaseline<createEvent> baseline = createEvent.invoke_4.invokeSuspend();
            setOverscrollFooter<getTranslateX<createEvent>, fromId, Integer, setSafeBrowsingWhitelist> footer = logSlowRequests.invoke(boxModifier);
            // release.invoke() runs only when composer.MediaBrowserCompatMediaItem() is not an
            // acquire instance.
            if (!(composer.MediaBrowserCompatMediaItem() instanceof acquire)) {
                release.invoke();
            }
            composer.createFullyDrawnExecutor();
            // Depending on composer.MediaSessionCompatQueueItem(), either baseline is passed to
            // composer.create or PlaybackStateCompat is called.
            if (composer.MediaSessionCompatQueueItem()) {
                composer.create(baseline);
            } else {
                composer.PlaybackStateCompat();
            }
            composer.valueOf();
            fromId updater = setPageTransformer.invoke(composer);
            setPageTransformer.create(updater, cancelled, createEvent.invoke_4.valueOf());
            setPageTransformer.create(updater, valueHolder, createEvent.invoke_4.create());
            setPageTransformer.create(updater, frame, createEvent.invoke_4.values());
            setPageTransformer.create(updater, implicit, createEvent.invoke_4.MediaBrowserCompatCustomActionResultReceiver());
            composer.values();
            // footer was built from boxModifier and gets 0 as its changed argument.
            footer.invoke(getTranslateX.values(getTranslateX.create(composer)), composer, 0);
            composer.values(2058660585);
            setPaddingBottom contentScope = (setPaddingBottom) setPaddingLeft.valueOf;
            long color = setOnFlingListener.values.values(composer, setOnFlingListener.invoke).MediaBrowserCompatCustomActionResultReceiver();
            // The call receives cacheDispatcher1 combined with dimen2, the color, dimen3, then 0L,
            // 0, the composer, 0 and 24.
            StaggeredGridLayoutManager.invoke(CoordinatorLayout.write(cacheDispatcher1, dimen2), color, dimen3, 0L, 0, composer, 0, 24);
            composer.IconCompatParcelizer();
            composer.MediaBrowserCompatCustomActionResultReceiver();
            composer.IconCompatParcelizer();
            composer.IconCompatParcelizer();
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
        // This runs after both paths, so a skipped call still registers LoadingContent.
        setPivotY scope = composer.read();
        if (scope != null) {
            scope.values((setFooterDividersEnabled) new LoadingContent(cacheDispatcher1, changed, defaults));
        }
    }

    // Re-runs render with the original arguments when the scope is recomposed.
    private static final class LoadingContent extends setTrackTintBlendMode implements setFooterDividersEnabled {
        final CacheDispatcher1 modifier;
        final int changed;
        final int defaultMask;

        public final void invoke(fromId composer, int i) {
            // i is ignored, and bit 0 is set on the stored changed before it goes through
            // getPivotX.create. For example, changed = 4 becomes 5.
            PaymentSheetLoading.render(this.modifier, composer, getPivotX.create(this.changed | 1), this.defaultMask);
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // The generic arguments are unboxed, and setSafeBrowsingWhitelist.invoke is returned
            // in place of a result.
            invoke((fromId) obj, ((Number) obj2).intValue());
            return setSafeBrowsingWhitelist.invoke;
        }

        LoadingContent(CacheDispatcher1 cacheDispatcher1, int changed, int defaultMask) {
            super(2);
            this.modifier = cacheDispatcher1;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }
    }
}
