/*
 * Zero-argument singleton that does nothing on invoke except return
 * setSafeBrowsingWhitelist.invoke. It serves as the second callback in ManualEntrySuccessLambda5.
 */
package o;

final class ManualEntrySuccessLambda5SecondBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda5SecondBlock INSTANCE = new ManualEntrySuccessLambda5SecondBlock();

    ManualEntrySuccessLambda5SecondBlock() {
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
