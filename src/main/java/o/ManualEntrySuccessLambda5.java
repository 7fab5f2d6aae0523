/*
 * Stateless two-argument singleton, the null-text counterpart of ManualEntrySuccessLambda3. It
 * calls standardHours.create with DESCRIPTOR_CODE, null, false and two no-op callbacks. Its
 * generic invoke casts to fromId and int, runs the typed invoke and returns
 * setSafeBrowsingWhitelist.invoke.
 */
package o;

final class ManualEntrySuccessLambda5 extends setTrackTintBlendMode implements setFooterDividersEnabled {
    public static final ManualEntrySuccessLambda5 INSTANCE = new ManualEntrySuccessLambda5();

    ManualEntrySuccessLambda5() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((fromId) obj, ((Number) obj2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(fromId composer, int i) {
        // Skipping requires the bits chosen by 11 to equal 2 and the composer to report that it
        // may skip. In that case PlaybackStateCompatCustomAction runs instead of the work below.
        if ((i & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
            return;
        }
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(1272085724, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-5.<anonymous> (ManualEntrySuccessScreen.kt:346)");
        }
        standardHours.create(getMillisOfSecond.invokeSuspend.DESCRIPTOR_CODE, null, false, (setBaseline) ManualEntrySuccessLambda5FirstBlock.INSTANCE, (setBaseline) ManualEntrySuccessLambda5SecondBlock.INSTANCE, composer, 28086);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
    }
}
