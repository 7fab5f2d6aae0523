/*
 * Two static helpers over an initNativeBridge. One reads a boolean through
 * RemoteActionCompatParcelizer(). The other resolves a NetworkImageView1 through
 * deliverReport.create using setCodeIdentifier.invokeSuspend(16).
 */
package o;

public final class NativeApiCallUsage {
    public static final boolean isEnabled(initNativeBridge bridge) {
        setProgressDrawableTiled.values(bridge, "");
        return bridge.RemoteActionCompatParcelizer().MediaBrowserCompatItemReceiver();
    }

    public static final NetworkImageView1 getView(initNativeBridge bridge) {
        setProgressDrawableTiled.values(bridge, "");
        return (NetworkImageView1) deliverReport.create((clearMetadata) bridge, setCodeIdentifier.invokeSuspend(16));
    }
}
