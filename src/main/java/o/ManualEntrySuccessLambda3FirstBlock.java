/*
 * Empty zero-argument callback singleton. Its invoke calls a doInvoke with no body and returns
 * setSafeBrowsingWhitelist.invoke. ManualEntrySuccessLambda3 passes it first.
 */
package o;

final class ManualEntrySuccessLambda3FirstBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda3FirstBlock INSTANCE = new ManualEntrySuccessLambda3FirstBlock();

    ManualEntrySuccessLambda3FirstBlock() {
        super(0);
    }

    @Override
    public Object invoke() {
        doInvoke();
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void doInvoke() {
    }
}
