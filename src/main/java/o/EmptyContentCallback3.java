/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyContentCallback3 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyContentCallback3 INSTANCE = new EmptyContentCallback3();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyContentCallback3() {
        super(0);
    }

    public final void handle() {}
}
