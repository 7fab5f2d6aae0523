/*
 * A stateless singleton callback that takes no arguments: invoke runs the empty handle body and
 * returns the shared setSafeBrowsingWhitelist.invoke value.
 */
package o;

final class EmptyContentCallback5 extends setTrackTintBlendMode implements setBaseline {
    public static final EmptyContentCallback5 INSTANCE = new EmptyContentCallback5();

    @Override
    public Object invoke() {
        handle();
        return setSafeBrowsingWhitelist.invoke;
    }

    EmptyContentCallback5() {
        super(0);
    }

    public final void handle() {}
}
