/*
 * Singleton no-op builder action: it passes the getInvocationHandler to
 * setProgressDrawableTiled.values and returns setSafeBrowsingWhitelist.invoke. SerialValidator
 * substitutes it when no configure action is given.
 */
package o;

final class HandlerValidator extends setTrackTintBlendMode implements getBaselineAlignBottom {
    public static final HandlerValidator INSTANCE = new HandlerValidator();

    HandlerValidator() {
        super(1);
    }

    public Object invoke(Object obj) {
        invoke((getInvocationHandler) obj);
        return setSafeBrowsingWhitelist.invoke;
    }

    public final void invoke(getInvocationHandler builder) {
        setProgressDrawableTiled.values(builder, "");
    }
}
