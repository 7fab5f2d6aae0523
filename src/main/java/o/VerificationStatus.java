/*
 * Lists five states of a verification flow, from verified through error.
 */
package o;

public enum VerificationStatus {
  Verified,

  NeedsVerification,

  VerificationStarted,

  SignedOut,

  Error,
}
