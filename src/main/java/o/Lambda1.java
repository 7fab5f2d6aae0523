/*
 * A shared three-argument function. Its generic invoke unboxes the arguments for the typed invoke,
 * which either calls content or skips it depending on bits of the changed int.
 */
package o;

final class Lambda1 extends setTrackTintBlendMode implements setOverscrollFooter {
    public static final Lambda1 INSTANCE = new Lambda1();

    Lambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object content, Object composer, Object changed) {
        invoke((setFooterDividersEnabled) content, (fromId) composer, ((Number) changed).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(setFooterDividersEnabled<? super fromId, ? super Integer, setSafeBrowsingWhitelist> content, fromId composer, int i) {
        Preconditions.checkNotNull(content, "");
        // When the bits under mask 14 are zero, they are filled from composer.values(content): 4
        // if it returns true, otherwise 2.
        if ((i & 14) == 0) {
            i |= composer.values(content) ? 4 : 2;
        }
        // The call is skipped only when i & 91 equals 18 and the composer check returns true. For
        // i = 18, the bits under 14 hold 2, so nothing is added, and 18 & 91 = 18, so a skip is
        // possible. For i = 0 with values true, i becomes 4, and 4 & 91 = 0, so content runs.
        if ((i & 91) != 18 || !composer.MediaSessionCompatResultReceiverWrapper()) {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(671295101, i, -1, "androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt.lambda-1.<anonymous> (CoreTextField.kt:197)");
            }
            // Only the bits under mask 14 are passed on to content.
            content.invoke(composer, Integer.valueOf(i & 14));
            setPanelSlideListener.MediaBrowserCompatMediaItem();
            return;
        }
        composer.PlaybackStateCompatCustomAction();
    }
}
