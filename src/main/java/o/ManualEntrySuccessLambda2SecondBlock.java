/*
 * Zero-argument singleton that does nothing when invoked and returns
 * setSafeBrowsingWhitelist.invoke. ManualEntrySuccessLambda2 uses it as the second callback to
 * standardHours.create.
 */
package o;

final class ManualEntrySuccessLambda2SecondBlock extends setTrackTintBlendMode implements setBaseline {
    public static final ManualEntrySuccessLambda2SecondBlock INSTANCE = new ManualEntrySuccessLambda2SecondBlock();

    ManualEntrySuccessLambda2SecondBlock() {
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
