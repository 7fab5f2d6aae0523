/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyPreviewCallback1 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyPreviewCallback1 INSTANCE = new EmptyPreviewCallback1();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyPreviewCallback1() {
        super(0);
    }

    public final void handle() {}
}
