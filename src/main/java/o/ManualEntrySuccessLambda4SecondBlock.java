/*
 * Stateless no-op callback: invoke runs an empty doInvoke and returns
 * setSafeBrowsingWhitelist.invoke. It is the second callback given by ManualEntrySuccessLambda4.
 */
package o;

final class ManualEntrySuccessLambda4SecondBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda4SecondBlock INSTANCE = new ManualEntrySuccessLambda4SecondBlock();

    ManualEntrySuccessLambda4SecondBlock() {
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
