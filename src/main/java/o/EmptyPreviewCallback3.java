/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyPreviewCallback3 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyPreviewCallback3 INSTANCE = new EmptyPreviewCallback3();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyPreviewCallback3() {
        super(0);
    }

    public final void handle() {}
}
