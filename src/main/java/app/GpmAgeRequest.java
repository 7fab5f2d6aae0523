package app;

/** The body of the GPM age check that MerchantAuthSource.postVerifyAgeGPM sends. */
public class GpmAgeRequest extends AgeVerificationRequest {
}
