/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyPreviewCallback2 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyPreviewCallback2 INSTANCE = new EmptyPreviewCallback2();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyPreviewCallback2() {
        super(0);
    }

    public final void handle() {}
}
