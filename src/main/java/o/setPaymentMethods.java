/*
 * Exposes a shared setCustomQuestion, initially a getScale instance, through create().
 */
package o;

public final class setPaymentMethods {
    private static final setCustomQuestion invokeSuspend = new getScale();
    private static volatile setCustomQuestion invoke = invokeSuspend;

    public static setCustomQuestion create() {
        return invoke;
    }
}
