/*
 * Same shape as Recreator$Lambda1 but keyed 1918065384, the key Recreator registers it under and
 * the one passed to setPanelSlideListener.values.
 */
package o;

final class Recreator$Lambda2 extends setTrackTintBlendMode implements setFooterDividersEnabled {
    public static final Recreator$Lambda2 INSTANCE = new Recreator$Lambda2();

    @Override // o.setFooterDividersEnabled
    public Object invoke(Object obj, Object obj2) {
        // Unboxes the second argument through Number, then returns the shared
        // setSafeBrowsingWhitelist.invoke value whichever branch ran.
        invoke((fromId) obj, ((Number) obj2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(fromId composer, int changed) {
        // Takes the short branch only when changed & 11 equals 2 and
        // MediaSessionCompatResultReceiverWrapper() is true; changed 10 gives 10 & 11 = 10, so it
        // falls to the else branch.
        if ((changed & 11) == 2 && composer.MediaSessionCompatResultReceiverWrapper()) {
            composer.PlaybackStateCompatCustomAction();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(1918065384, changed, -1, "androidx.compose.runtime.ComposableSingletons$CompositionKt.lambda-2.<anonymous> (Composition.kt:596)");
            }
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }

    Recreator$Lambda2() {
        super(2);
    }
}
