/*
 * Emits one UI element per controller entry inside a composer group keyed -1519035641, passing
 * enabled, the hidden identifiers and the last text field identifier on to after.values for each
 * entry. After an entry, a further drawing call runs for every index except one, with values read
 * from getPatternSeparator. When the composer returns a non-null object from read(), a Restart
 * callback is registered on it that reruns this function with the same arguments.
 */
package o;

import java.util.Set;

public final class enforceCallingOrSelfPermission {
    public static final void valueOf(boolean enabled, grantUriPermission controller, Set<parseCurrency> hiddenIdentifiers, parseCurrency lastTextFieldIdentifier, fromId composer, int i) {
        setProgressDrawableTiled.values(controller, "");
        setProgressDrawableTiled.values(hiddenIdentifiers, "");
        fromId composer2 = composer.create(-1519035641);
        // The trace call runs only when setPanelSlideListener.MediaBrowserCompatMediaItem()
        // returns true.
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-1519035641, i, -1, "com.stripe.android.ui.core.elements.CardDetailsElementUI (CardDetailsElementUI.kt:15)");
        }
        int i2 = 0;
        for (Object obj : controller.valueOf()) {
            // The counter can only be negative after int overflow past Integer.MAX_VALUE entries,
            // and only then is setSelectedChildViewEnabled.values() called.
            if (i2 < 0) {
                setSelectedChildViewEnabled.values();
            }
            getKeywordValuesForLocale controllerElementUI = (getKeywordValuesForLocale) obj;
            // The sixth argument is deliverError.invokeSuspend.invokeSuspend() when the entry's
            // IconCompatParcelizer() equals parseCurrency.Companion.create(), else
            // deliverError.invokeSuspend.values(). The flags keep bits 1 to 3 of i in place and
            // move bits 10 to 12 up to 13 to 15, so i = 1024 contributes 8192; 4160 and
            // parseCurrency.values << 12 are always added.
            after.values(enabled, controllerElementUI, null, hiddenIdentifiers, lastTextFieldIdentifier, setProgressDrawableTiled.valueOf(controllerElementUI.IconCompatParcelizer(), parseCurrency.Companion.create()) ? deliverError.invokeSuspend.invokeSuspend() : deliverError.invokeSuspend.values(), 0, composer2, ((i << 3) & 57344) | (i & 14) | 4160 | (parseCurrency.values << 12), 68);
            // Skipped only for the index equal to setSelectedChildViewEnabled.values of the list;
            // for every other entry the extra call follows the entry just rendered.
            if (i2 != setSelectedChildViewEnabled.values(controller.valueOf())) {
                // Three getPatternSeparator reads with the same arguments supply the long and both
                // floats, one float converted and wrapped via setDesignInformation.values as the
                // first argument.
                long invoke = getPatternSeparator.values(setOnFlingListener.values, composer2, setOnFlingListener.invoke).invoke();
                float invokeSuspend = DensityUtils.invokeSuspend(getPatternSeparator.create(setOnFlingListener.values, composer2, setOnFlingListener.invoke).invokeSuspend());
                FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0.invokeSuspend(setDesignInformation.values((CacheDispatcher1) CacheDispatcher1.invoke_4, DensityUtils.invokeSuspend(getPatternSeparator.create(setOnFlingListener.values, composer2, setOnFlingListener.invoke).invokeSuspend()), 0.0f, 2, (Object) null), invoke, invokeSuspend, 0.0f, composer2, 0, 8);
            }
            i2++;
        }
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        // Only a non-null result gets a Restart callback.
        setPivotY valueOf = composer2.read();
        if (valueOf != null) {
            final boolean capturedEnabled = enabled;
            final grantUriPermission capturedController = controller;
            final Set<parseCurrency> capturedHiddenIdentifiers = hiddenIdentifiers;
            final parseCurrency capturedLastTextFieldIdentifier = lastTextFieldIdentifier;
            final int capturedChanged = i;
            // Runs this function again with the same arguments.
            final class Restart extends setTrackTintBlendMode implements setFooterDividersEnabled {
                Restart() {
                    super(2);
                }

                public final void invoke(fromId composer, int i) {
                    // Reruns with the captured arguments and the new composer; the int passed is
                    // getPivotX.create applied to the original flags with bit 1 set.
                    enforceCallingOrSelfPermission.valueOf(capturedEnabled, capturedController, capturedHiddenIdentifiers, capturedLastTextFieldIdentifier, composer, getPivotX.create(capturedChanged | 1));
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((fromId) obj, ((Number) obj2).intValue());
                    return setSafeBrowsingWhitelist.invoke;
                }
            }

            valueOf.values(new Restart());
        }
    }
}
