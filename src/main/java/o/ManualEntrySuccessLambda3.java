/*
 * Same shape as ManualEntrySuccessLambda2: a stateless two-argument singleton whose generic invoke
 * casts to fromId and int and returns setSafeBrowsingWhitelist.invoke. The typed invoke differs in
 * its trace key and in passing DESCRIPTOR_CODE with "1234" to standardHours.create. The remaining
 * arguments are false and the no-op callbacks ManualEntrySuccessLambda3FirstBlock and
 * ManualEntrySuccessLambda3SecondBlock.
 */
package o;

final class ManualEntrySuccessLambda3 extends setTrackTintBlendMode implements setFooterDividersEnabled {
    public static final ManualEntrySuccessLambda3 INSTANCE = new ManualEntrySuccessLambda3();

    ManualEntrySuccessLambda3() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((fromId) obj, ((Number) obj2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(fromId composer, int i) {
        if ((i & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
            return;
        }
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-1325121056, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-3.<anonymous> (ManualEntrySuccessScreen.kt:314)");
        }
        // Because the text "1234" is given here, this call differs from the one in
        // ManualEntrySuccessLambda5 only in that argument and the callbacks.
        standardHours.create(getMillisOfSecond.invokeSuspend.DESCRIPTOR_CODE, "1234", false, (setBaseline) ManualEntrySuccessLambda3FirstBlock.INSTANCE, (setBaseline) ManualEntrySuccessLambda3SecondBlock.INSTANCE, composer, 28086);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
    }
}
