/*
 * Singleton three-argument body registered under key -147687984. It derives state bits for its
 * first argument when the caller did not supply them, then either skips or forwards that argument
 * to accessinternalEndTransaction.valueOf.
 */
package o;

final class SavedStateHandleController$Lambda3 extends setTrackTintBlendMode implements setOverscrollFooter
{
    public static final SavedStateHandleController$Lambda3 INSTANCE;
    

    public final void invoke(final insertAndReturnIdsArrayBox insertAndReturnIdsArrayBox, final fromId restartableComposableLambda2, final int n) {
        setProgressDrawableTiled.values(insertAndReturnIdsArrayBox, "");
        int n2 = n;
        // When bits 0xE are clear, this sets bit 4 or bit 2 from
        // restartableComposableLambda2.valueOf. For example, n = 0x10 with valueOf false gives n2
        // = 0x12, which meets the skip test below; with valueOf true, n2 = 0x14 and the body runs.
        if ((n & 0xE) == 0x0) {
            n2 = (n | (restartableComposableLambda2.valueOf(insertAndReturnIdsArrayBox) ? 4 : 2));
        }
        if ((n2 & 0x5B) == 0x12 && restartableComposableLambda2.MediaSessionCompatResultReceiverWrapper()) {
            restartableComposableLambda2.PlaybackStateCompatCustomAction();
        }
        else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-147687984, n2, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-3.<anonymous> (Scaffold.kt:163)");
            }
            // Forwards only bits 0xE of n2, together with 6 and two null arguments.
            accessinternalEndTransaction.valueOf(insertAndReturnIdsArrayBox, null, null, restartableComposableLambda2, n2 & 0xE, 0x6);
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }
    
    static {
        INSTANCE = new SavedStateHandleController$Lambda3();
    }
    
    SavedStateHandleController$Lambda3() {
        super(3);
    }
    
    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((insertAndReturnIdsArrayBox)o, (fromId)o2, ((Number)o3).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }
}
