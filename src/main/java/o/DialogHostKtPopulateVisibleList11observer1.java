/*
 * Singleton getValue that lightens a color by elevation. When elevation compares above zero and
 * the colors from setOnFlingListener do not report MediaBrowserCompatMediaItem, it combines
 * invokelambda5lambda2's overlay with color through ResponseDelivery.invokeSuspend. Otherwise it
 * returns color unchanged. The calls on setPanelSlideListener bracket the work with trace markers.
 */
package o;

final class DialogHostKtPopulateVisibleList11observer1 implements getValue {
    public static final DialogHostKtPopulateVisibleList11observer1 INSTANCE = new DialogHostKtPopulateVisibleList11observer1();

    private DialogHostKtPopulateVisibleList11observer1() {
    }

    @Override // o.getValue
    public long invoke(long color, float elevation, fromId composer, int flags) {
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(-1687113661, flags, -1, "androidx.compose.material.DefaultElevationOverlay.apply (ElevationOverlay.kt:68)");
        }
        SingleGeneratedAdapterObserver colors = setOnFlingListener.values.values(composer, 6);
        // The mask keeps only bits 1 to 6 of flags before forwarding them.
        long result = zzdh.values(elevation, zzdh.invokeSuspend(0)) > 0 && !colors.MediaBrowserCompatMediaItem()
                ? ResponseDelivery.invokeSuspend(invokelambda5lambda2.values(color, elevation, composer, flags & 0xe | flags & 0x70), color) : color;
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        return result;
    }
}
