package o;

/**
 * The result of a biometric prompt that a StateCallback receives.
 */
public class BioFingerPrintResult {
}
