/*
 * Stateless VerifyOtpSuccessResponse with no fields; neither constructor stores anything.
 */
package o;

final class SignalHolder implements VerifyOtpSuccessResponse {
    private SignalHolder() {
    }
    SignalHolder(AccessMarker marker) {
    }
}
