/*
 * Hands out one shared response object, created once with a null argument, through get.
 */
package o;

public final class DefaultHolder {
    private static final VerifyOtpSuccessResponse EMPTY = new DefaultResponse(null);
    private static volatile VerifyOtpSuccessResponse current = EMPTY;

    public static VerifyOtpSuccessResponse get() {
        return current;
    }
}
