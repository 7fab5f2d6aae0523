/*
 * Stateless zero-argument singleton whose invoke runs an empty doInvoke and returns
 * setSafeBrowsingWhitelist.invoke. ManualEntrySuccessLambda2 passes it as its first callback.
 */
package o;

final class ManualEntrySuccessLambda2FirstBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda2FirstBlock INSTANCE = new ManualEntrySuccessLambda2FirstBlock();

    ManualEntrySuccessLambda2FirstBlock() {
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
