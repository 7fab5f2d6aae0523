/*
 * Gives the wait before a retry, growing with the retry number.
 */
package o;

public final class BackoffDelay {


  // Quadratic backoff: (retryNumber + 1)^2 seconds.
  public static final long delayFor(int retryNumber) {
    return kotlin.time.DurationKt.toDuration(Math.pow(retryNumber + 1.0, 2), kotlin.time.DurationUnit.SECONDS);
  }
}
