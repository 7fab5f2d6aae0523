package o;

/**
 * The app's callback that creates the intent for a payment; PaymentResultHandler holds one.
 */
public interface IntentCreationCallback {
}
