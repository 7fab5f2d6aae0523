/*
 * Stateless singleton that takes three arguments. The generic invoke casts them to
 * setGuidelineEnd, fromId and int, runs the typed invoke and returns
 * setSafeBrowsingWhitelist.invoke. The typed invoke either lets the composer skip, or records an
 * optional trace entry keyed -715486617. In the second case it passes a value from
 * allowsFacebookLiteAuth.valueOf to getBackingFieldMap.invoke, with the other arguments mostly
 * null or zero.
 */
package o;

final class ManualEntrySuccessLambda1 extends setTrackTintBlendMode implements setOverscrollFooter {
    public static final ManualEntrySuccessLambda1 INSTANCE = new ManualEntrySuccessLambda1();

    ManualEntrySuccessLambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((setGuidelineEnd) obj, (fromId) obj2, ((Number) obj3).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(setGuidelineEnd columnScope, fromId composer, int i) {
        // Skipping needs both the masked flags to equal 16 and the composer's consent.
        if ((i & 81) == 16 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
            return;
        }
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-715486617, i, -1, "com.stripe.android.financialconnections.features.manualentrysuccess.ComposableSingletons$ManualEntrySuccessScreenKt.lambda-1.<anonymous> (ManualEntrySuccessScreen.kt:130)");
        }
        getBackingFieldMap.invoke(allowsFacebookLiteAuth.valueOf(dayOfYear.create.setHasDecor, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        setPanelSlideListener.MediaBrowserCompatMediaItem();
    }
}
