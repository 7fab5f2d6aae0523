/*
 * Stateless singleton with an invoke that takes no arguments, runs an empty doInvoke and returns
 * setSafeBrowsingWhitelist.invoke. ManualEntrySuccessLambda3 passes it second.
 */
package o;

final class ManualEntrySuccessLambda3SecondBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda3SecondBlock INSTANCE = new ManualEntrySuccessLambda3SecondBlock();

    ManualEntrySuccessLambda3SecondBlock() {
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
