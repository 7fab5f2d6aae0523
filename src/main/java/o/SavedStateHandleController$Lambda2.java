/*
 * Singleton two-argument body registered under key -231850563. It skips through
 * PlaybackStateCompatCustomAction when (n & 0xB) == 2 and MediaSessionCompatResultReceiverWrapper
 * returns true. Otherwise it reports a trace event only when
 * setPanelSlideListener.MediaBrowserCompatMediaItem returns true, then calls that method again.
 */
package o;

final class SavedStateHandleController$Lambda2 extends setTrackTintBlendMode implements setFooterDividersEnabled
{
    public static final SavedStateHandleController$Lambda2 INSTANCE;
    

    public final void invoke(final fromId restartableComposableLambda2, final int n) {
        if ((n & 0xB) == 0x2 && restartableComposableLambda2.MediaSessionCompatResultReceiverWrapper()) {
            restartableComposableLambda2.PlaybackStateCompatCustomAction();
        }
        else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-231850563, n, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-2.<anonymous> (Scaffold.kt:162)");
            }
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }
    
    static {
        INSTANCE = new SavedStateHandleController$Lambda2();
    }
    
    SavedStateHandleController$Lambda2() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((fromId)o, ((Number)o2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }
}
