package o;

/**
 * A response delivery handed to both callbacks of hasAttemptRemaining.
 */
public class ExecutorDeliveryResponseDeliveryRunnable {
}
