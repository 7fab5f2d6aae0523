package app;

/** The body of postVerifyAgeGPM. */
public class AgeVerificationRequest {
}
