/*
 * Builds a screen from a top bar and a content slot inside a composer group that can be skipped
 * and restarted. PaymentSheetScaffold packs per-argument change bits into dirty and, when they
 * allow it, skips the body. Otherwise one scroll state drives two things: a remembered elevation
 * of 0 or 8 that becomes the top bar's elevation, and the modifier handed to content. A layout
 * node receives its policy, density, configuration and layout direction. RestartAction is then
 * registered so the composer can call the function again with the same arguments.
 */
package o;

public final class PaymentSheetScaffoldKt {
    public static final void PaymentSheetScaffold(setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> topBar, setOverscrollFooter<? super CacheDispatcher1, ? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, CacheDispatcher1 modifier, fromId composer, int changed, int defaults) {
        setProgressDrawableTiled.values(topBar, "");
        setProgressDrawableTiled.values(content, "");
        fromId startRestartGroup = composer.create(40939524);
        // Collect per-argument change bits so the whole group can be skipped when nothing changed.
        int dirty;
        // Each argument owns a three-bit slot: topBar bits 1-3 (mask 14), content bits 4-6 (112),
        // modifier bits 7-9 (896). A slot gets 6 when defaulted, 4 or 2 from the composer's
        // answer, and is left as given when the caller already set it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.values(topBar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.values(content) ? 32 : 16;
        }
        // The same bit is needed again after the skip check, where it swaps in
        // CacheDispatcher1.invoke_4, so it is kept in a local.
        int modifierDefault = defaults & 4;
        CacheDispatcher1 currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.valueOf(modifier) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the low and high bit of each slot, and 146 is the low bit alone in
        // every slot. With changed 0 and all three args defaulted, dirty is 438 and 438 & 731 =
        // 146, so skipping then rests on MediaSessionCompatResultReceiverWrapper(). A slot holding
        // 4 masks to 0 and blocks the skip.
        if ((dirty & 731) == 146 && startRestartGroup.MediaSessionCompatResultReceiverWrapper()) {
            startRestartGroup.PlaybackStateCompatCustomAction();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only on the non-skipped path; RestartAction
                // later receives whichever modifier ends up here.
                currentModifier = (CacheDispatcher1) CacheDispatcher1.invoke_4;
            }
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(40939524, dirty, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetScaffold (PaymentSheetScaffold.kt:16)");
            }
            // This one scroll state is read by ScrollElevation and also used to build the
            // content's modifier.
            setCameraDistancePx scrollState = dispatchGetDisplayList.invokeSuspend(0, startRestartGroup, 0, 1);
            startRestartGroup.values(-492369756);
            Object rememberedValue = startRestartGroup.MediaSessionCompatToken();
            // The slot value is compared with the fromId.create.values() marker; only on a match
            // is the derived elevation state built and stored, so later passes reuse the stored
            // object.
            if (rememberedValue == fromId.create.values()) {
                // 8 while the content is scrolled away from the top, 0 otherwise.
                final class ScrollElevation extends setTrackTintBlendMode implements setBaseline {
                    final setCameraDistancePx $scrollState;

                    ScrollElevation(setCameraDistancePx state) {
                        super(0);
                        $scrollState = state;
                    }

                    @Override
                    public Object invoke() {
                        // Boxes the float from invoke_D9Ej5fM through zzdh.values, because the
                        // state interface returns an Object.
                        return zzdh.values(invoke_D9Ej5fM());
                    }

                    public final float invoke_D9Ej5fM() {
                        return $scrollState.write() > 0 ? zzdh.invokeSuspend(8) : zzdh.invokeSuspend(0);
                    }
                }
                rememberedValue = getAlpha.create((setBaseline) new ScrollElevation(scrollState));
                startRestartGroup.invokeSuspend(rememberedValue);
            }
            startRestartGroup.IconCompatParcelizer();
            // targetElevation unwraps the remembered state's current float (0 or 8), which is
            // passed to invokeTemP2vQ.values; animatedElevation later reads the returned
            // animatedState.
            CustomVersionedParcelable<zzdh> animatedState = invokeTemP2vQ.values(targetElevation((CustomVersionedParcelable) rememberedValue), null, null, null, startRestartGroup, 0, 14);
            startRestartGroup.values(-483455358);
            isCancelled policy = setPaddingTop.create(setLastVerticalStyle.create.RemoteActionCompatParcelizer(), isExpired.invoke.MediaBrowserCompatCustomActionResultReceiver(), startRestartGroup, 0);
            startRestartGroup.values(-1323940314);
            // Density, configuration and layout direction are read from the composer with keys
            // from updateInForeground, then written onto the node by the updater calls below.
            zzdc density = (zzdc) startRestartGroup.invokeSuspend((setShadowResourceLeft) updateInForeground.create());
            zzdt configuration = (zzdt) startRestartGroup.invokeSuspend((setShadowResourceLeft) updateInForeground.read());
            getIsImplicit layoutDirection = (getIsImplicit) startRestartGroup.invokeSuspend((setShadowResourceLeft) updateInForeground.MediaMetadataCompat());
            setBaseline<createEvent> root = createEvent.invoke_4.invokeSuspend();
            setOverscrollFooter<getTranslateX<createEvent>, fromId, Integer, setSafeBrowsingWhitelist> modifierContent = logSlowRequests.invoke(currentModifier);
            if (!(startRestartGroup.MediaBrowserCompatMediaItem() instanceof acquire)) {
                release.invoke();
            }
            startRestartGroup.createFullyDrawnExecutor();
            // Whichever branch runs, the same four setter calls follow, so policy, density,
            // configuration and layout direction are applied in both cases.
            if (startRestartGroup.MediaSessionCompatQueueItem()) {
                startRestartGroup.create(root);
            } else {
                startRestartGroup.PlaybackStateCompat();
            }
            startRestartGroup.valueOf();
            fromId updater = setPageTransformer.invoke(startRestartGroup);
            setPageTransformer.create(updater, policy, createEvent.invoke_4.valueOf());
            setPageTransformer.create(updater, density, createEvent.invoke_4.create());
            setPageTransformer.create(updater, configuration, createEvent.invoke_4.values());
            setPageTransformer.create(updater, layoutDirection, createEvent.invoke_4.MediaBrowserCompatCustomActionResultReceiver());
            startRestartGroup.values();
            // The possibly defaulted modifier reaches the layout here through the content that
            // logSlowRequests.invoke built from currentModifier.
            modifierContent.invoke(getTranslateX.values(getTranslateX.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.values(2058660585);
            setVerticalBias columnScope = (setVerticalBias) setDelayedApplicationOfInitialState.valueOf;
            float elevation = animatedElevation(animatedState);
            // Adapts topBar to the two-argument form. It hands topBar the outer dirty & 14 rather
            // than innerChanged, so the caller's topBar change bits reach it unchanged.
            final class TopBarSlot extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> $topBar;
                final int $$dirty;

                TopBarSlot(setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> slot, int flags) {
                    super(2);
                    $topBar = (setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist>) slot;
                    $$dirty = flags;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((fromId) composerArg, ((Number) changedArg).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId innerComposer, int innerChanged) {
                    // 11 keeps bits 0, 1 and 3; a result of 2 together with
                    // MediaSessionCompatResultReceiverWrapper() skips calling topBar.
                    if ((innerChanged & 11) == 2 && innerComposer.MediaSessionCompatResultReceiverWrapper()) {
                        innerComposer.PlaybackStateCompatCustomAction();
                    } else {
                        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                            setPanelSlideListener.values(583402386, innerChanged, -1, "com.stripe.android.paymentsheet.ui.PaymentSheetScaffold.<anonymous>.<anonymous> (PaymentSheetScaffold.kt:38)");
                        }
                        $topBar.invoke(innerComposer, $$dirty & 14);
                        setPanelSlideListener.MediaBrowserCompatMediaItem();
                    }
                }
            }
            // The top bar receives a modifier from postError.values with 1.0f, the elevation read
            // above, and TopBarSlot wrapped by onSuccess.valueOf under key 583402386, the same id
            // its trace uses.
            isOpenannotations.valueOf(postError.values((CacheDispatcher1) CacheDispatcher1.invoke_4, 1.0f), null, 0L, 0L, null, elevation, (setFooterDividersEnabled) onSuccess.valueOf(startRestartGroup, 583402386, true, new TopBarSlot(topBar, dirty)), startRestartGroup, 1572870, 30);
            // The content modifier is built from the same scrollState that ScrollElevation reads,
            // which ties the content's scroll position to the top bar elevation; dirty & 112
            // forwards the content slot bits.
            content.invoke(dispatchGetDisplayList.valueOf((CacheDispatcher1) CacheDispatcher1.invoke_4, scrollState, false, null, false, 14, null), startRestartGroup, dirty & 112);
            // These calls end what the keyed values(...) calls and node setup above began, and
            // they run only on the non-skipped path.
            startRestartGroup.IconCompatParcelizer();
            startRestartGroup.MediaBrowserCompatCustomActionResultReceiver();
            startRestartGroup.IconCompatParcelizer();
            startRestartGroup.IconCompatParcelizer();
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
        // read() returns the scope to re-run; when it is null no restart can be registered, so the
        // method returns here.
        setPivotY scope = startRestartGroup.read();
        if (scope == null) {
            return;
        }
        // Captures the arguments and replays PaymentSheetScaffold on a new composer. It stores
        // currentModifier, which may already be the default, together with the original defaults
        // mask.
        final class RestartAction extends setTrackTintBlendMode implements setFooterDividersEnabled {
            final setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist> $topBar;
            final setOverscrollFooter<CacheDispatcher1, fromId, Integer, setSafeBrowsingWhitelist> $content;
            final CacheDispatcher1 $modifier;
            final int $$changed;
            final int $$default;

            RestartAction(setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> slot, setOverscrollFooter<? super CacheDispatcher1, ? super fromId, ? super Integer, setSafeBrowsingWhitelist> body, CacheDispatcher1 target, int changedFlags, int defaultFlags) {
                super(2);
                $topBar = (setFooterDividersEnabled<fromId, Integer, setSafeBrowsingWhitelist>) slot;
                $content = (setOverscrollFooter<CacheDispatcher1, fromId, Integer, setSafeBrowsingWhitelist>) body;
                $modifier = target;
                $$changed = changedFlags;
                $$default = defaultFlags;
            }

            public final void invoke(fromId innerComposer, int innerChanged) {
                // Bit 0 is set in the replayed changed value before it passes through
                // getPivotX.create.
                PaymentSheetScaffoldKt.PaymentSheetScaffold($topBar, $content, $modifier, innerComposer, getPivotX.create($$changed | 1), $$default);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                invoke((fromId) composerArg, ((Number) changedArg).intValue());
                return setSafeBrowsingWhitelist.invoke;
            }
        }
        scope.values((setFooterDividersEnabled) new RestartAction(topBar, content, currentModifier, changed, defaults));
    }

    /**
     * Reads the state's current value and unwraps its float; animatedElevation does the same on
     * the state that invokeTemP2vQ.values returned.
     */
    private static final float targetElevation(CustomVersionedParcelable<zzdh> state) {
        return state.valueOf().invokeSuspend();
    }

    private static final float animatedElevation(CustomVersionedParcelable<zzdh> state) {
        return state.valueOf().invokeSuspend();
    }
}
