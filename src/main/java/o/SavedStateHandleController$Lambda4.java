/*
 * Singleton two-argument body registered under key -900670499. It skips through
 * PlaybackStateCompatCustomAction when (n & 0xB) == 2 and MediaSessionCompatResultReceiverWrapper
 * returns true. Otherwise it reports a trace event when
 * setPanelSlideListener.MediaBrowserCompatMediaItem returns true, then calls that method again.
 */
package o;

final class SavedStateHandleController$Lambda4 extends setTrackTintBlendMode implements setFooterDividersEnabled
{
    public static final SavedStateHandleController$Lambda4 INSTANCE;
    

    public final void invoke(final fromId restartableComposableLambda2, final int n) {
        if ((n & 0xB) == 0x2 && restartableComposableLambda2.MediaSessionCompatResultReceiverWrapper()) {
            restartableComposableLambda2.PlaybackStateCompatCustomAction();
        }
        else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(-900670499, n, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-4.<anonymous> (Scaffold.kt:164)");
            }
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }
    
    static {
        INSTANCE = new SavedStateHandleController$Lambda4();
    }
    
    SavedStateHandleController$Lambda4() {
        super(2);
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((fromId)o, ((Number)o2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }
}
