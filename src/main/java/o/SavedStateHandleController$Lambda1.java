/*
 * Singleton two-argument body registered by SavedStateHandleController under key 2069405901. When
 * (n & 0xB) == 2 and the composer's MediaSessionCompatResultReceiverWrapper returns true, it calls
 * PlaybackStateCompatCustomAction instead of running the body. Otherwise it reports a trace event
 * when tracing is on and then calls MediaBrowserCompatMediaItem again.
 */
package o;

final class SavedStateHandleController$Lambda1 extends setTrackTintBlendMode implements setFooterDividersEnabled
{
    public static final SavedStateHandleController$Lambda1 INSTANCE;
    

    public final void invoke(final fromId restartableComposableLambda2, final int n) {
        if ((n & 0xB) == 0x2 && restartableComposableLambda2.MediaSessionCompatResultReceiverWrapper()) {
            restartableComposableLambda2.PlaybackStateCompatCustomAction();
        }
        else {
            if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
                setPanelSlideListener.values(2069405901, n, -1, "androidx.compose.material.ComposableSingletons$ScaffoldKt.lambda-1.<anonymous> (Scaffold.kt:161)");
            }
            setPanelSlideListener.MediaBrowserCompatMediaItem();
        }
    }
    
    static {
        INSTANCE = new SavedStateHandleController$Lambda1();
    }
    
    SavedStateHandleController$Lambda1() {
        super(0x3 - 0x1);
    }
    
    @Override
    public Object invoke(final Object o, final Object o2) {
        this.invoke((fromId)o, ((Number)o2).intValue());
        return setSafeBrowsingWhitelist.invoke;
    }
}
