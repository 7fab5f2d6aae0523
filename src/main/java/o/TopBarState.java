/*
 * Returns a startSearch top-bar state kept by $composer, rebuilt only when a key reports a change.
 * Icon and label resources come from viewMode and editing, and the flags come from the inputs.
 */
package o;

public final class TopBarState {
    public static final startSearch rememberTopBarState(onRestart viewMode, boolean canEdit, boolean liveMode,
                                                        boolean isProcessing, boolean editing, fromId $composer, int $changed) {
        setProgressDrawableTiled.values(viewMode, "");
        $composer.values(2023905974);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(2023905974, $changed, -1, "com.stripe.android.paymentsheet.ui.rememberPaymentSheetTopBarState (PaymentSheetTopBarState.kt:21)");
        }
        Object[] keys = {viewMode, canEdit, liveMode, isProcessing, editing};
        $composer.values(-568225417);
        // The state is rebuilt when any key changed or nothing has been remembered yet
        boolean invalid = false;
        for (int index = 0; index < 5; index++) {
            // The |= operator does not short-circuit, so valueOf is called for every key even
            // after one reports a change.
            invalid |= $composer.valueOf(keys[index]);
        }
        Object value = $composer.MediaSessionCompatToken();
        if (invalid || value == fromId.create.values()) {
            // Example: with viewMode equal to onRestart.invokeSuspend.invoke the icon is
            // converterFactories.values.values and its description
            // sendOrderedBroadcastAsUser.values.invoke; any other mode uses the
            // MediaDescriptionCompat and MediaMetadataCompat resources.
            int iconRes = setProgressDrawableTiled.valueOf(viewMode, onRestart.invokeSuspend.invoke)
                    ? converterFactories.values.values : converterFactories.values.MediaDescriptionCompat;
            int iconDescriptionRes = setProgressDrawableTiled.valueOf(viewMode, onRestart.invokeSuspend.invoke)
                    ? sendOrderedBroadcastAsUser.values.invoke : converterFactories.read.MediaMetadataCompat;
            boolean matchesScreen = viewMode instanceof onRestart.valueOf;
            int editLabelRes = editing ? deprecated_javaName.RemoteActionCompatParcelizer.onCreate
                    : deprecated_javaName.RemoteActionCompatParcelizer.onMultiWindowModeChanged;
            // The edit menu is shown only when viewMode is an onRestart.valueOf and canEdit is
            // true.
            boolean editMenuShown = matchesScreen && canEdit;
            // The two negated flags are true when not in live mode and when not processing.
            value = new startSearch(iconRes, iconDescriptionRes, !liveMode, editMenuShown, editLabelRes, !isProcessing);
            $composer.invokeSuspend(value);
        }
        $composer.IconCompatParcelizer();
        startSearch state = (startSearch) value;
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        $composer.IconCompatParcelizer();
        return state;
    }
}
