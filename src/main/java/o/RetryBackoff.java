/*
 * Tracks failed requests by HTTP status and decides when another attempt is allowed. onResponse
 * records each status, canRetry reads the recorded state, and all three state-touching methods
 * lock on this. A success, 401 or 404 clears the failure count; any other status adds one and sets
 * a new retry time.
 */
package o;

import java.net.HttpURLConnection;
import java.util.concurrent.TimeUnit;

class RetryBackoff {
    /**
     * 30 minutes is 1,800,000 ms, the cap for retryable backoff.
     */
    private static final long MAX_BACKOFF_MILLIS = TimeUnit.MINUTES.toMillis(30);
    /**
     * 24 hours is 86,400,000 ms, used for statuses that are neither terminal nor retryable, such
     * as 400.
     */
    private static final long ONE_DAY_MILLIS = TimeUnit.HOURS.toMillis(24);
    private final component7 clock = component7.invoke();
    private int failureCount;
    private long nextRetryTime;

    public void onResponse(int statusCode) {
        synchronized (this) {
            if (isTerminalStatus(statusCode)) {
                // Only the count is reset; the old nextRetryTime is left in place, but canRetry
                // ignores it once the count is zero.
                resetFailures();
                return;
            }
            this.failureCount++;
            // The count is raised before computeBackoff, so the first failure already uses 2^1.
            this.nextRetryTime = computeBackoff(statusCode) + this.clock.create();
        }
    }

    private void resetFailures() {
        synchronized (this) {
            this.failureCount = 0;
        }
    }

    // Exponential backoff for retryable statuses, otherwise a full day.
    private long computeBackoff(int statusCode) {
        synchronized (this) {
            if (isRetryableStatus(statusCode)) {
                // For example, on the third 503 in a row failureCount is 3, giving 8 plus
                // clock.valueOf(), capped at 1,800,000.
                long min = (long) Math.min(Math.pow(2.0d, (double) this.failureCount) + this.clock.valueOf(), MAX_BACKOFF_MILLIS);
                return min;
            }
            return ONE_DAY_MILLIS;
        }
    }

    public boolean canRetry() {
        boolean z = true;
        synchronized (this) {
            // Retrying is allowed when nothing has failed or the clock's create() value is past
            // nextRetryTime; it is refused while the time is equal to it.
            if (!(this.failureCount == 0 || this.clock.create() > this.nextRetryTime)) {
                z = false;
            }
        }
        return z;
    }

    private static boolean isTerminalStatus(int statusCode) {
        return (statusCode >= 200 && statusCode < 300) || statusCode == HttpURLConnection.HTTP_UNAUTHORIZED || statusCode == HttpURLConnection.HTTP_NOT_FOUND;
    }

    private static boolean isRetryableStatus(int statusCode) {
        return statusCode == 429 || (statusCode >= 500 && statusCode < 600);
    }
}
