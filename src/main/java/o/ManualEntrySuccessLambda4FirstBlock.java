/*
 * Zero-argument callback singleton whose invoke does no work beyond returning
 * setSafeBrowsingWhitelist.invoke. ManualEntrySuccessLambda4 passes it first to
 * standardHours.create.
 */
package o;

final class ManualEntrySuccessLambda4FirstBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda4FirstBlock INSTANCE = new ManualEntrySuccessLambda4FirstBlock();

    ManualEntrySuccessLambda4FirstBlock() {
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
