/*
 * Three-argument function that casts and unboxes its arguments, runs the typed invoke, and always
 * returns setSafeBrowsingWhitelist.invoke.
 */
package o;

final class AudioAttributesImplApi21ParcelizerLambda extends setTrackTintBlendMode implements setOverscrollFooter {
    public static final AudioAttributesImplApi21ParcelizerLambda INSTANCE = new AudioAttributesImplApi21ParcelizerLambda();

    AudioAttributesImplApi21ParcelizerLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        invoke((insert) first, (fromId) second, ((Number) third).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(insert item, fromId recorder, int flags) {
        setProgressDrawableTiled.values(item, "");
        // When bits 2, 4 and 8 are all clear, the item's state is added: 4 if
        // recorder.valueOf(item) is true, otherwise 2.
        if ((flags & 14) == 0) {
            flags |= recorder.valueOf(item) ? 4 : 2;
        }
        // The body is skipped only when flags & 91 equals 18 and the recorder check is true. For
        // example flags 18 gives 18 & 91 = 18 and may skip, while flags 4 gives 0 and always runs.
        if ((flags & 91) != 18 || !recorder.MediaSessionCompatResultReceiverWrapper()) {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(996639038, flags, -1, "androidx.compose.material.ComposableSingletons$SnackbarHostKt.lambda-1.<anonymous> (SnackbarHost.kt:153)");
            }
            // Only the bits flags & 14 go on, with the item and fixed default arguments.
            getMCallbacksannotations.invokeSuspend(item, null, false, null, 0L, 0L, 0L, 0.0f, recorder, flags & 14, 254);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
            return;
        }
        // Reached only on the skip path, in place of the body.
        recorder.PlaybackStateCompatCustomAction();
    }
}
