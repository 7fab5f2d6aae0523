/*
 * Stateless two-argument singleton matching ManualEntrySuccessLambda2, except that it passes null
 * instead of "1234" as the text. The generic invoke casts to fromId and int and returns
 * setSafeBrowsingWhitelist.invoke. The typed invoke returns early when skipping is allowed.
 * Otherwise it may record a trace entry, then calls standardHours.create with AMOUNTS.
 */
package o;

final class ManualEntrySuccessLambda4 extends setTrackTintBlendMode implements setFooterDividersEnabled {
    public static final ManualEntrySuccessLambda4 INSTANCE = new ManualEntrySuccessLambda4();

    ManualEntrySuccessLambda4() {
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
            setPanelSlideListener.values(-599083707, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-4.<anonymous> (ManualEntrySuccessScreen.kt:330)");
        }
        // The callbacks here are ManualEntrySuccessLambda4FirstBlock and
        // ManualEntrySuccessLambda4SecondBlock, whose invoke does nothing.
        standardHours.create(getMillisOfSecond.invokeSuspend.AMOUNTS, null, false, (setBaseline) ManualEntrySuccessLambda4FirstBlock.INSTANCE, (setBaseline) ManualEntrySuccessLambda4SecondBlock.INSTANCE, composer, 28086);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
    }
}
