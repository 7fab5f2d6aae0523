package o;

/** Marks the holders of the signal that a one-time code was verified. */
public interface VerifyOtpSuccessResponse {
}
