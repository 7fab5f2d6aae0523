/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyContentCallback1 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyContentCallback1 INSTANCE = new EmptyContentCallback1();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyContentCallback1() {
        super(0);
    }

    public final void handle() {}
}
