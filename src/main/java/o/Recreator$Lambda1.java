/*
 * Shared stateless two-argument function; Recreator registers it under key 954879418, and the same
 * key goes to setPanelSlideListener.values below.
 */
package o;

final class Recreator$Lambda1 extends setTrackTintBlendMode implements setFooterDividersEnabled {
    public static final Recreator$Lambda1 INSTANCE = new Recreator$Lambda1();

    @Override // o.setFooterDividersEnabled
    public Object invoke(Object obj, Object obj2) {
        invoke((fromId) obj, ((Number) obj2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(fromId composer, int changed) {
        // Masking with 11 keeps bits 0, 1 and 3. Only when just bit 1 survives, and
        // MediaSessionCompatResultReceiverWrapper() is true, does it call
        // PlaybackStateCompatCustomAction(). For example, changed 2 or 6 gives 2, while changed 3
        // gives 3.
        if ((changed & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(954879418, changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-1.<anonymous> (Composition.kt:505)");
            }
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }

    Recreator$Lambda1() {
        super(2);
    }
}
