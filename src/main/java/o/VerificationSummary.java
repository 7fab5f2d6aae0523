/*
 * Reduces a Verification to the fields a summary shows plus one state. The constructor copies id,
 * name and value once, then scans the entries with three search helpers. The verified flag is true
 * when any SMS step is Verified or any SignUp step is Started. The state is Verified when that
 * flag is set, otherwise VerificationStarted when an SMS step is Started, otherwise
 * NeedsVerification. getCode reads through to the verification on each call.
 */
package o;

import java.util.Iterator;

public final class VerificationSummary {
  private final Verification verification;
  private final String id;
  private final String name;
  private final String value;
  private final boolean verified;
  private final VerificationStatus state;

  public VerificationSummary(Verification verification) {
    boolean isVerified;
    Preconditions.checkNotNull(verification, "");
    this.verification = verification;
    this.id = this.verification.getId();
    this.name = this.verification.getName();
    this.value = this.verification.getValue();
    // Entries [SignUp Started] give verified true and state Verified with no SMS step at all; [Sms
    // Started] gives false and VerificationStarted; an empty list gives NeedsVerification.
    if (!hasVerifiedSms(verification) && !hasStartedSignUp(verification)) {
      isVerified = false;
    } else {
      isVerified = true;
    }
    this.verified = isVerified;
    // Verified wins; otherwise a started SMS verification counts as in progress.
    this.state = this.verified ? VerificationStatus.Verified : hasStartedSms(this.verification) ? VerificationStatus.VerificationStarted : VerificationStatus.NeedsVerification;
  }

  public final String getName() {
    return this.name;
  }

  public final String getValue() {
    return this.value;
  }

  public final VerificationStatus getState() {
    return this.state;
  }

  public final String getCode() {
    return this.verification.getCode();
  }

  /**
   * Linear search that stops at the first match; the matched entry is kept only to test for null,
   * and an empty list gives false.
   */
  private final boolean hasStartedSms(Verification verification) {
    Iterator it = ((Iterable) verification.getEntries()).iterator();
    Object obj = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      Object next = it.next();
      Verification.Entry entry = (Verification.Entry) next;
      if (entry.getType() == Verification.Entry.Type.Sms
          && entry.getStatus() == Verification.Entry.Status.Started) {
        obj = next;
        break;
      }
    }
    return obj != null;
  }

  private final boolean hasVerifiedSms(Verification verification) {
    Iterator it = ((Iterable) verification.getEntries()).iterator();
    Object obj = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      Object next = it.next();
      Verification.Entry entry = (Verification.Entry) next;
      if (entry.getType() == Verification.Entry.Type.Sms
          && entry.getStatus() == Verification.Entry.Status.Verified) {
        obj = next;
        break;
      }
    }
    return obj != null;
  }

  private final boolean hasStartedSignUp(Verification verification) {
    Iterator it = ((Iterable) verification.getEntries()).iterator();
    Object obj = null;
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      Object next = it.next();
      Verification.Entry entry = (Verification.Entry) next;
      if (entry.getType() == Verification.Entry.Type.SignUp
          && entry.getStatus() == Verification.Entry.Status.Started) {
        obj = next;
        break;
      }
    }
    return obj != null;
  }
}
