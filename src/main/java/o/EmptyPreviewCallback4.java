/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyPreviewCallback4 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyPreviewCallback4 INSTANCE = new EmptyPreviewCallback4();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyPreviewCallback4() {
        super(0);
    }

    public final void handle() {}
}
