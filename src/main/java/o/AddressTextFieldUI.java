/*
 * Builds an address text field from a controller and a click action, with a composer object
 * driving the steps. If defaultMask has bit 2 set, the body first swaps in a default click action.
 * It then reuses the stored click wrapper unless onClick changed. Next it passes the controller,
 * an option value and a modifier carrying that wrapper to setRepeatedWallTimeOption.values. Last,
 * when composer.read() returns an object, it hands that object a lambda that reruns this method
 * with the same arguments.
 */
package o;

public final class AddressTextFieldUI {
    public static final void AddressTextField(getPlusSignString controller,
                                              setBaseline<setSafeBrowsingWhitelist> onClick, fromId parentComposer, int flags,
                                              int defaultMask) {
        int changed;
        setProgressDrawableTiled.values(controller, "");
        fromId composer = parentComposer.create(-2118013992);
        // Bit 2 of defaultMask replaces whatever onClick was passed. The replacement is a lambda
        // that calls the controller's MediaBrowserCompatCustomActionResultReceiver and returns
        // setSafeBrowsingWhitelist.invoke.
        if ((defaultMask & 2) != 0) {
            final class StateLambda extends setTrackTintBlendMode implements setBaseline {
                final getPlusSignString state;

                public StateLambda(getPlusSignString controller) {
                    super(0);
                    this.state = controller;
                }

                @Override
                public Object invoke() {
                    invokeBody();
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invokeBody() {
                    this.state.MediaBrowserCompatCustomActionResultReceiver();
                }
            }
            // -113 equals ~112, so bits 16, 32 and 64 of flags are dropped from changed. For
            // example, flags 127 gives changed 15.
            changed = flags & (-113);
            onClick = (setBaseline) new StateLambda(controller);
        } else {
            changed = flags;
        }
        // The extra call gets the same key as composer.create, the adjusted changed bits and a
        // source label. It runs only when MediaBrowserCompatMediaItem() returns true.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-2118013992, changed, -1,
                    "com.stripe.android.uicore.elements.AddressTextFieldUI (AddressTextFieldUI.kt:10)");
        }
        final int textFieldOption = zzbj.create.valueOf();
        final CacheDispatcher1 baseModifier = (CacheDispatcher1) CacheDispatcher1.invoke_4;
        composer.values(1157296644);
        boolean onClickChanged = composer.valueOf(onClick);
        Object rememberedOnClick = composer.MediaSessionCompatToken();
        // onClickChanged comes from composer.valueOf(onClick), and rememberedOnClick comes from
        // composer.MediaSessionCompatToken(). A new wrapper is built when the first is true or the
        // second equals fromId.create.values(). Otherwise the remembered object is used as it is.
        if (onClickChanged || rememberedOnClick == fromId.create.values()) {
            final class OnClickLambda extends setTrackTintBlendMode implements setBaseline {
                final setBaseline<setSafeBrowsingWhitelist> onClick;

                public OnClickLambda(setBaseline<setSafeBrowsingWhitelist> onClick) {
                    super(0);
                    this.onClick = onClick;
                }

                @Override
                public Object invoke() {
                    invokeBody();
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invokeBody() {
                    this.onClick.invoke();
                }
            }
            setBaseline wrappedOnClick = (setBaseline) new OnClickLambda(onClick);
            // The new wrapper is stored through composer.invokeSuspend and is also used directly
            // for this run.
            composer.invokeSuspend(wrappedOnClick);
            rememberedOnClick = wrappedOnClick;
        }
        composer.IconCompatParcelizer();
        // FocusOwnerImplmodifier1.invokeSuspend builds the modifier argument from baseModifier and
        // the click wrapper, so clicks reach onClick through OnClickLambda.
        setRepeatedWallTimeOption.values((prepareGetActual) controller, false, textFieldOption, FocusOwnerImplmodifier1.invokeSuspend(baseModifier, false, null, null, (setBaseline) rememberedOnClick, 7, null), null, 0, 0, composer, 440, 112);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        setPivotY beginRestartGroup = composer.read();
        // A null result skips registration. Otherwise the ContentLambda captures the original
        // flags rather than changed, and onClick as it stands after any default was applied.
        if (beginRestartGroup != null) {

            final class ContentLambda extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final setBaseline<setSafeBrowsingWhitelist> onClick;
                final int changed;
                final int defaultBits;
                final getPlusSignString state;

                public ContentLambda(getPlusSignString controller, setBaseline<setSafeBrowsingWhitelist> onClick, int changed, int defaultBits) {
                    super(2);
                    this.state = controller;
                    this.onClick = onClick;
                    this.changed = changed;
                    this.defaultBits = defaultBits;
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((fromId) composer, ((Number) flags).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(fromId composer, int ignored) {
                    // The rerun ORs 1 into the captured flags before calling getPivotX.create. For
                    // example, captured flags 6 become getPivotX.create(7).
                    AddressTextFieldUI.AddressTextField(this.state, this.onClick, composer, getPivotX.create(this.changed | 1), this.defaultBits);
                }
            }
            beginRestartGroup.values((setFooterDividersEnabled) new ContentLambda(controller, onClick, flags, defaultMask));
        }
    }
}
