/*
 * Hosts a button view, built by ButtonViewFactory, inside a composable function that can skip its
 * work or be restarted. GooglePayButton packs per-argument change flags into a dirty mask and
 * skips when every argument is reported unchanged. Otherwise it hands the factory and a
 * GooglePayButtonContent updater to zzee.invoke, and the updater pushes the current arguments onto
 * the view. GooglePayButtonUpdate, registered with the restart scope on both paths, calls
 * GooglePayButton again with the same arguments.
 */
package o;

public final class GooglePayButtonKt {
    public static final void GooglePayButton(final takeKeyEvents.valueOf state, final boolean allowCreditCards, final accessgetProtocolp.invokeSuspend billingAddressParameters, final boolean isEnabled, final setBaseline<setSafeBrowsingWhitelist> onPressed, CacheDispatcher1 modifier, fromId composer, final int changed, final int defaults) {
        int dirty;
        setProgressDrawableTiled.values(onPressed, "");
        fromId current = composer.create(-2024405419);
        // Each argument owns a three-bit slot in dirty, starting with state at 2/4/6, then
        // allowCreditCards at 16/32/48, each next slot eight times larger. A defaulted argument
        // sets both low bits of its slot. Otherwise, when changed leaves the slot empty, the
        // composer comparison puts in the middle bit on true or the lowest bit on false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (current.valueOf(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= current.create(allowCreditCards) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= current.valueOf(billingAddressParameters) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= current.create(isEnabled) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= current.values(onPressed) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 32;
        if (modifierDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= current.valueOf(modifier) ? 131072 : 65536;
        }
        // Nothing changed and skipping is allowed: reuse the previous content.
        if ((374491 & dirty) == 74898 && current.MediaSessionCompatResultReceiverWrapper()) {
            // The skipping path rebuilds nothing, but the restart scope below is still registered.
            current.PlaybackStateCompatCustomAction();
        } else {
            if (modifierDefault != 0) {
                // Bit 32 of defaults means modifier was omitted, so CacheDispatcher1.invoke_4
                // replaces it, and this is the value finalModifier captures.
                modifier = (CacheDispatcher1) CacheDispatcher1.invoke_4;
            }
            // When tracing is on, the same group key given to current.create is reported along
            // with changed and a source label.
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-2024405419, i(changed), -1, "com.stripe.android.paymentsheet.ui.GooglePayButton (GooglePayButton.kt:28)");
            }
            // The value from getPatternSeparator.invoke is truncated toward zero by the int cast,
            // so 7.9 becomes 7.
            int cornerRadius = (int) getPatternSeparator.invoke((android.content.Context) current.invokeSuspend((setShadowResourceLeft) addMetadataBoolean.create()), zzdh.invokeSuspend(getPercentString.invoke.create().invoke().create()));
            // Read once per pass and copied into the updater, where true skips button.create.
            boolean isInspectionMode = ((Boolean) current.invokeSuspend((setShadowResourceLeft) getJson.values())).booleanValue();

            // Applies the current arguments to the button view.
            final class GooglePayButtonContent extends setTrackTintBlendMode implements getBaselineAlignBottom {
                final boolean isInspectionMode;
                final int cornerRadius;
                final boolean allowCreditCards;
                final accessgetProtocolp.invokeSuspend billingAddressParameters;
                final boolean isEnabled;
                final takeKeyEvents.valueOf state;
                final setBaseline<setSafeBrowsingWhitelist> onPressed;

                GooglePayButtonContent(boolean isInspectionMode, int cornerRadius, boolean allowCreditCards, accessgetProtocolp.invokeSuspend billingAddressParameters, boolean isEnabled, takeKeyEvents.valueOf state, setBaseline<setSafeBrowsingWhitelist> onPressed) {
                    super(1);
                    this.isInspectionMode = isInspectionMode;
                    this.cornerRadius = cornerRadius;
                    this.allowCreditCards = allowCreditCards;
                    this.billingAddressParameters = billingAddressParameters;
                    this.isEnabled = isEnabled;
                    this.state = state;
                    this.onPressed = onPressed;
                }

                @Override
                public Object invoke(Object button) {
                    invoke((onNavigateUp) button);
                    return setSafeBrowsingWhitelist.invoke;
                }

                public final void invoke(onNavigateUp button) {
                    setProgressDrawableTiled.values(button, "");
                    // Radius, credit-card flag and billing parameters reach the view only outside
                    // inspection mode, while the enabled flag, state and click handler are applied
                    // in both modes.
                    if (!isInspectionMode) {
                        button.create(cornerRadius, allowCreditCards, billingAddressParameters);
                    }
                    button.setEnabled(isEnabled);
                    button.values(state);
                    final setBaseline<setSafeBrowsingWhitelist> action = onPressed;
                    // setOnClickListener replaces any earlier listener, so only the most recently
                    // applied onPressed fires.
                    button.setOnClickListener(view -> {
                        setProgressDrawableTiled.values(action, "");
                        action.invoke();
                    });
                }
            }

            // The modifier is passed through All.values with the string google-pay-button before
            // reaching zzee.invoke.
            zzee.invoke(ButtonViewFactory.INSTANCE, All.values(modifier, "google-pay-button"), new GooglePayButtonContent(isInspectionMode, cornerRadius, allowCreditCards, billingAddressParameters, isEnabled, state, onPressed), current, 6, 0);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
        // Holds modifier after any default substitution; the restart object gets this value plus
        // the original defaults mask.
        final CacheDispatcher1 finalModifier = modifier;
        setPivotY scope = current.read();
        // With no scope there is nowhere to register a restart, so the function simply returns.
        if (scope != null) {
            // Recomposes the button with the same arguments.
            final class GooglePayButtonUpdate extends setTrackTintBlendMode implements setFooterDividersEnabled {
                final takeKeyEvents.valueOf state;
                final boolean allowCreditCards;
                final accessgetProtocolp.invokeSuspend billingAddressParameters;
                final boolean isEnabled;
                final setBaseline<setSafeBrowsingWhitelist> onPressed;
                final CacheDispatcher1 modifier;
                final int changed;
                final int defaults;

                GooglePayButtonUpdate(takeKeyEvents.valueOf state, boolean allowCreditCards, accessgetProtocolp.invokeSuspend billingAddressParameters, boolean isEnabled, setBaseline<setSafeBrowsingWhitelist> onPressed, CacheDispatcher1 modifier, int changed, int defaults) {
                    super(2);
                    this.state = state;
                    this.allowCreditCards = allowCreditCards;
                    this.billingAddressParameters = billingAddressParameters;
                    this.isEnabled = isEnabled;
                    this.onPressed = onPressed;
                    this.modifier = modifier;
                    this.changed = changed;
                    this.defaults = defaults;
                }

                public final void invoke(fromId composer, int flags) {
                    // Re-entry passes the stored changed with bit 0 set, via getPivotX.create, and
                    // the original defaults, so a defaulted modifier is substituted again with the
                    // same value.
                    GooglePayButtonKt.GooglePayButton(state, allowCreditCards, billingAddressParameters, isEnabled, onPressed, modifier, composer, getPivotX.create(changed | 1), defaults);
                }

                @Override
                public Object invoke(Object composer, Object flags) {
                    invoke((fromId) composer, ((Number) flags).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }
            }

            scope.values(new GooglePayButtonUpdate(state, allowCreditCards, billingAddressParameters, isEnabled, onPressed, finalModifier, changed, defaults));
        }
    }

    /**
     * Returns its argument unchanged and is used only for the trace call.
     */
    private static int i(int changed) {
        return changed;
    }
}
