/*
 * Stateless singleton that takes two arguments. The generic invoke casts them to fromId and int,
 * runs the typed invoke and returns setSafeBrowsingWhitelist.invoke. Unless it skips, the typed
 * invoke may record a trace entry. It then calls standardHours.create with AMOUNTS, the text
 * "1234", false, and the no-op singletons ManualEntrySuccessLambda2FirstBlock and
 * ManualEntrySuccessLambda2SecondBlock as callbacks.
 */
package o;

final class ManualEntrySuccessLambda2 extends setTrackTintBlendMode implements setFooterDividersEnabled {
    public static final ManualEntrySuccessLambda2 INSTANCE = new ManualEntrySuccessLambda2();

    ManualEntrySuccessLambda2() {
        super(2);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((fromId) obj, ((Number) obj2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(fromId composer, int i) {
        // Returns early only when the bits picked by 11 equal 2 and the composer allows skipping.
        if ((i & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
            return;
        }
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(823264581, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-2.<anonymous> (ManualEntrySuccessScreen.kt:298)");
        }
        standardHours.create(getMillisOfSecond.invokeSuspend.AMOUNTS, "1234", false, (setBaseline) ManualEntrySuccessLambda2FirstBlock.INSTANCE, (setBaseline) ManualEntrySuccessLambda2SecondBlock.INSTANCE, composer, 28086);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
    }
}
