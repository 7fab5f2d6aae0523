/*
 * Declares a two-method callback, create and valueOf, each receiving an
 * ExecutorDeliveryResponseDeliveryRunnable.
 */
package o;

public interface hasAttemptRemaining {
    void create(ExecutorDeliveryResponseDeliveryRunnable delivery);

    void valueOf(ExecutorDeliveryResponseDeliveryRunnable delivery);
}
