/*
 * Singleton callback taking no arguments. Its invoke calls an empty doInvoke and returns
 * setSafeBrowsingWhitelist.invoke. ManualEntrySuccessLambda5 passes it first.
 */
package o;

final class ManualEntrySuccessLambda5FirstBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda5FirstBlock INSTANCE = new ManualEntrySuccessLambda5FirstBlock();

    ManualEntrySuccessLambda5FirstBlock() {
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
