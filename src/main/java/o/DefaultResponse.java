package o;

/**
 * A verified-code signal that carries the value it was made from; DefaultHolder starts from one
 * made with null.
 */
final class DefaultResponse implements VerifyOtpSuccessResponse {
    private final Object value;

    DefaultResponse(Object value) {
        this.value = value;
    }
}
