/*
 * A three-argument singleton lambda: the untyped invoke casts and unboxes its arguments, calls the
 * typed invoke and returns the shared setSafeBrowsingWhitelist.invoke value, and the typed invoke
 * either skips through the composer or emits one text call.
 */
package o;

final class SuccessButtonTextLambda extends setTrackTintBlendMode implements setOverscrollFooter {
    public static final SuccessButtonTextLambda INSTANCE = new SuccessButtonTextLambda();

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        invoke((setGuidelineEnd) receiver, (fromId) composer, ((Number) changed).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(setGuidelineEnd receiver, fromId composer, int changed) {
        setProgressDrawableTiled.values(receiver, "");
        // Skips only when the masked bits equal 16 and the composer agrees: changed = 16 gives 16
        // & 0x51 = 16 and may skip, while changed = 17 gives 17 and always takes the else branch.
        if ((changed & 0x51) == 16 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                // The key -1072012515 is the same one SuccessScreenLambdas passes to
                // onSuccess.create for this lambda.
                setPanelSlideListener.values(-1072012515, changed, -1,
                        "com.stripe.android.financialconnections.features.success.ComposableSingletons$SuccessScreenKt.lambda-1.<anonymous> (SuccessScreen.kt:265)");
            }
            getBackingFieldMap.invoke(allowsFacebookLiteAuth.valueOf(dayOfYear.create.setHasDecor, composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }

    SuccessButtonTextLambda() {
        super(3);
    }
}
