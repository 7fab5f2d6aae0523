/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyContentCallback2 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyContentCallback2 INSTANCE = new EmptyContentCallback2();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyContentCallback2() {
        super(0);
    }

    public final void handle() {}
}
