package app;

/** The card details that are sent to the Spreedly vault to be turned into a payment token. */
public interface SpreedlyRequest {
}
