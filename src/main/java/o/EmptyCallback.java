/*
 * A stateless singleton callback: invoke hands its argument to setProgressDrawableTiled.values,
 * then returns the shared setSafeBrowsingWhitelist.invoke value and does nothing else.
 */
package o;

final class EmptyCallback extends setTrackTintBlendMode<setSafeBrowsingWhitelist> implements getBaselineAlignBottom<getNetworkTimeMs, setSafeBrowsingWhitelist> {
    public static final EmptyCallback INSTANCE = new EmptyCallback();

    EmptyCallback() {
        super(1);
    }

    @Override
    public final setSafeBrowsingWhitelist invoke(getNetworkTimeMs value) {
        setProgressDrawableTiled.values(value, "");
        return setSafeBrowsingWhitelist.invoke;
    }
}
